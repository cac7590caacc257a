/*
 * Checks the built module's resources under Robolectric: that the installed package matches
 * BuildConfig and serves every R id under its name, that the raw CSV files reference each other
 * consistently, that real-time settings agree with the schedule, and that news-provider arrays
 * line up. The static read helper parses a raw resource into fixed-width rows and is shared with
 * ModuleExample. scheduleDataHangsTogether reads the files in dependency order, collecting keys
 * from each so later files are checked against them.
 */
package org.brilevio.android.ca_haut_st_laurent_cithsl_bus;

import static java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
  /**
   * Prefix of the per-stop schedule files; the rest of the name is the stop id.
   */
  private static final String STOP_FILE = "current_gtfs_schedule_stop_";

  /**
   * Resources of the app under test, reached through R; only the first test compares against what
   * the package manager installed.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /** The rows of a raw file, each checked to have the given number of fields. */
  static List<String[]> read(Resources res, int id, int fields) throws Exception {
    try (BufferedReader in = new BufferedReader(new InputStreamReader(res.openRawResource(id), StandardCharsets.UTF_8))) {
      // A limit of -1 keeps trailing empty fields, so a,b, splits into three fields rather than
      // two and still passes a width check of three.
      List<String[]> rows = in.lines().map(line -> line.split(",", -1)).collect(Collectors.toList());
      rows.forEach(row -> assertEquals(String.join(",", row), fields, row.length));
      return rows;
    }
  }

  @Test
  public void installedPackageHoldsEveryResourceOfRUnderItsId() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.MIN_SDK_VERSION, info.applicationInfo.minSdkVersion);
    assertEquals(res.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    assertEquals(R.mipmap.module_app_icon, info.applicationInfo.icon);

    Resources installed = pm.getResourcesForApplication(BuildConfig.APPLICATION_ID);
    // Each nested class of R gives its simple name as the resource type, so any field whose id
    // differs in the installed table fails with type/name as the message.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
            installed.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
  }

  @Test
  public void scheduleDataHangsTogether() throws Exception {
    Set<String> routes = new HashSet<>();
    for (String[] route : read(res, R.raw.current_gtfs_rts_routes, 4)) {
      // Column 3 must be six uppercase hex digits; column 0 is the route id that trips refer to.
      assertTrue(route[3].matches("[0-9A-F]{6}"));
      routes.add(route[0]);
    }
    Set<String> trips = new HashSet<>();
    for (String[] trip : read(res, R.raw.current_gtfs_rts_trips, 3)) {
      // Column 1 of a trip must name a known route.
      assertTrue(trip[1], routes.contains(trip[1]));
      trips.add(trip[0]);
    }
    Set<String> stops = new HashSet<>();
    for (String[] stop : read(res, R.raw.current_gtfs_rts_stops, 4)) {
      // Latitude (column 2) and longitude (column 3) must lie inside the area bounds, ends
      // included.
      assertTrue(stop[0], within(stop[2], R.string.current_gtfs_rts_area_min_lat, R.string.current_gtfs_rts_area_max_lat)
          && within(stop[3], R.string.current_gtfs_rts_area_min_lng, R.string.current_gtfs_rts_area_max_lng));
      // Every listed stop needs its own schedule file.
      assertNotEquals(stop[0], 0, res.getIdentifier(STOP_FILE + stop[0], "raw", BuildConfig.APPLICATION_ID));
      stops.add(stop[0]);
    }
    Set<String> tripStops = new HashSet<>();
    for (String[] tripStop : read(res, R.raw.current_gtfs_rts_trip_stops, 3)) {
      assertTrue(tripStop[0] + "," + tripStop[1], trips.contains(tripStop[0]) && stops.contains(tripStop[1]));
      // Parsed only so a non-integer third column fails the test.
      Integer.parseInt(tripStop[2]);
      tripStops.add(tripStop[0] + "," + tripStop[1]);
    }
    Map<String, TreeSet<LocalDate>> dates = new HashMap<>();
    for (String[] date : read(res, R.raw.current_gtfs_schedule_service_dates, 2)) {
      // Dates are grouped per service id into sorted sets, so first() and last() give its earliest
      // and latest day.
      dates.computeIfAbsent(date[0], service -> new TreeSet<>()).add(LocalDate.parse(date[1], BASIC_ISO_DATE));
    }

    ZoneId zone = ZoneId.of(res.getString(R.string.gtfs_rts_timezone));
    long first = Long.MAX_VALUE;
    long last = Long.MIN_VALUE;
    int files = 0;
    for (Field field : R.raw.class.getFields()) {
      String stop = field.getName().replace(STOP_FILE, "");
      // Removing the prefix leaves other raw names unchanged, which marks them as not schedule
      // files.
      if (stop.equals(field.getName())) {
        continue;
      }
      assertTrue(stop, stops.contains(stop));
      files++;
      List<String[]> departures = read(res, field.getInt(null), 3);
      assertTrue(stop, departures.size() >= 2);
      for (String[] departure : departures) {
        // Each departure must use a known service and a trip recorded as stopping at this stop.
        assertTrue(stop, dates.containsKey(departure[0]) && tripStops.contains(departure[1] + "," + stop));
        int seconds = Integer.parseInt(departure[2]);
        // A departure instant is local midnight of the service's first or last date in the agency
        // zone plus its seconds, so 30600 lands at 08:30 that day; the overall minimum and maximum
        // must equal the stored integers.
        first = Math.min(first, dates.get(departure[0]).first().atStartOfDay(zone).toEpochSecond() + seconds);
        last = Math.max(last, dates.get(departure[0]).last().atStartOfDay(zone).toEpochSecond() + seconds);
      }
    }
    // Since every file names a known stop, equal counts mean no stop lacks a file.
    assertEquals(stops.size(), files);
    assertEquals(first, res.getInteger(R.integer.current_gtfs_rts_first_departure_in_sec));
    assertEquals(last, res.getInteger(R.integer.current_gtfs_rts_last_departure_in_sec));
  }

  @Test
  public void realTimeSettingsMatchTheSchedule() throws Exception {
    Pattern time = Pattern.compile(res.getString(R.string.gtfs_real_time_agency_time_regex));
    // Built only so an invalid pattern throws IllegalArgumentException and fails the test.
    new SimpleDateFormat(res.getString(R.string.gtfs_real_time_agency_time_ampm_format));
    for (int format : new int[] {R.string.gtfs_real_time_agency_time_hour_format, R.string.gtfs_real_time_agency_time_minute_format}) {
      // Formats 14:30 with the hour and the minute format; the agency regex must find that text
      // inside a sample sentence.
      String written = new SimpleDateFormat(res.getString(format)).format(new GregorianCalendar(2026, 0, 1, 14, 30).getTime());
      assertTrue(written, time.matcher("Détour dès " + written + " aujourd'hui").find());
    }
    // Both strings must parse to equal zone ids; an unknown id throws.
    assertEquals(ZoneId.of(res.getString(R.string.gtfs_rts_timezone)), ZoneId.of(res.getString(R.string.gtfs_real_time_agency_time_zone)));
    assertEquals(res.getString(R.string.gtfs_rts_authority), res.getString(R.string.gtfs_real_time_for_poi_authority));

    if (res.getBoolean(R.bool.gtfs_real_time_route_id_is_route_short_name)) {
      for (String[] route : read(res, R.raw.current_gtfs_rts_routes, 4)) {
        // When real-time route ids are short names, each route's id must equal its short name in
        // column 1.
        assertEquals(route[0], route[1]);
      }
    }
    if (res.getBoolean(R.bool.gtfs_real_time_stop_id_is_stop_code)) {
      for (String[] stop : read(res, R.raw.current_gtfs_rts_stops, 4)) {
        // When stop ids double as stop codes, every stop id must be all digits.
        assertTrue(stop[0], stop[0].matches("[0-9]+"));
      }
    }
  }

  @Test
  public void newsProvidersListTheirSourcesItemForItem() throws Exception {
    checkNewsProvider("rss_feeds", R.array.rss_feeds, R.string.rss_color, R.string.rss_target_for_poi_authority);
    checkNewsProvider("twitter_screen_names", R.array.twitter_screen_names, R.string.twitter_color, R.string.twitter_target_for_poi_authority);
    checkNewsProvider("youtube_channels", R.array.youtube_channels_id, R.string.youtube_color, R.string.youtube_target_for_poi_authority);
  }

  private boolean within(String value, int min, int max) {
    double number = Double.parseDouble(value);
    // Bounds are string resources parsed as doubles.
    return number >= Double.parseDouble(res.getString(min)) && number <= Double.parseDouble(res.getString(max));
  }

  /**
   * The target must be the schedule authority and the color six uppercase hex digits. The sources
   * array fixes the count; every array whose name starts with the prefix, sources included, must
   * hold that many items, and names ending in _target, _colors or _lang get per-item checks. Three
   * RSS feeds, for example, mean each rss_feeds array needs three entries, every _target entry
   * equal to the authority.
   */
  private void checkNewsProvider(String prefix, int sources, int color, int target) throws Exception {
    String authority = res.getString(R.string.gtfs_rts_authority);
    assertEquals(authority, res.getString(target));
    assertTrue(res.getString(color).matches("[0-9A-F]{6}"));
    int count = res.getStringArray(sources).length;
    assertTrue(prefix, count > 0);
    for (Field field : R.array.class.getFields()) {
      String name = field.getName();
      if (!name.startsWith(prefix)) {
        continue;
      }
      TypedArray items = res.obtainTypedArray(field.getInt(null));
      assertEquals(name, count, items.length());
      for (int i = 0; i < count; i++) {
        String item = items.getString(i);
        if (name.endsWith("_target")) {
          assertEquals(name, authority, item);
        } else if (name.endsWith("_colors")) {
          assertTrue(name, item.matches("[0-9A-F]{6}"));
        } else if (name.endsWith("_lang")) {
          assertTrue(name, item.matches("[a-z]{2}"));
        }
      }
      items.recycle();
    }
  }
}
