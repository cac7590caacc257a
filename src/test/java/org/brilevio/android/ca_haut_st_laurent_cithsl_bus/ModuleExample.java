/*
 * Prints a module's label, version, agency strings, routes, stop count, departures at one stop and
 * news sources, each looked up by resource name in the installed package rather than through R.
 * printModule stores that package's Resources in res first, and the string, array and raw helpers
 * resolve names against it, with raw parsing files through ModuleTest.read.
 */
package org.brilevio.android.ca_haut_st_laurent_cithsl_bus;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A host's part: reads the module by resource names and prints it. Run by the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class ModuleExample {
  private static final String PACKAGE = BuildConfig.APPLICATION_ID;
  /**
   * Set at the start of printModule; the helpers use it, so calling them earlier throws a
   * NullPointerException.
   */
  private Resources res;

  @Test
  public void printModule() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    PackageInfo info = pm.getPackageInfo(PACKAGE, 0);
    res = pm.getResourcesForApplication(PACKAGE);
    System.out.println("Module: " + info.applicationInfo.loadLabel(pm) + " " + info.versionName);
    System.out.println("Agency: " + string("gtfs_rts_label") + " (" + string("gtfs_rts_short_name")
        + "), time zone " + string("gtfs_rts_timezone"));
    for (String[] route : raw("current_gtfs_rts_routes", 4)) {
      System.out.println("Route " + route[1] + ": " + route[2]);
    }
    System.out.println("Stops: " + raw("current_gtfs_rts_stops", 4).size());
    // The stop comes from the stop system property, with a fixed default when it is unset.
    String stop = System.getProperty("stop", "77501");
    List<String[]> departures = raw("current_gtfs_schedule_stop_" + stop, 3);
    if (departures.isEmpty()) {
      System.out.println("Stop " + stop + " departures: none");
    }
    for (String[] departure : departures) {
      int seconds = Integer.parseInt(departure[2]);
      // Column 2 holds seconds from the start of the service day; 30600 prints 08:30, and hours
      // are not wrapped, so 90000 prints 25:00.
      System.out.printf("Stop %s departure: %02d:%02d service %s%n", stop, seconds / 3600, seconds / 60 % 60, departure[0]);
    }
    System.out.println("RSS feeds: " + String.join(", ", array("rss_feeds_label")));
    System.out.println("Twitter: " + String.join(", ", array("twitter_screen_names")));
    System.out.println("YouTube: " + String.join(", ", array("youtube_channels_username")));
  }

  private String string(String name) {
    return res.getString(res.getIdentifier(name, "string", PACKAGE));
  }

  private String[] array(String name) {
    return res.getStringArray(res.getIdentifier(name, "array", PACKAGE));
  }

  private List<String[]> raw(String name, int fields) throws Exception {
    int id = res.getIdentifier(name, "raw", PACKAGE);
    // getIdentifier returns 0 for an unknown name, so a stop without a schedule file gives an
    // empty list and the none line.
    return id == 0 ? List.of() : ModuleTest.read(res, id, fields);
  }
}
