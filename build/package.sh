#!/bin/bash
# Packages src/main into target/module.apk under the ids of R.java, the one R class (aapt writes
# none): target/res is src/main/res with a public.xml of R's fields, so a missing resource fails.
set -euo pipefail
cd "$(dirname "$0")/.."
rm -rf target/res target/module.apk
mkdir -p target
cp -r src/main/res target/res
# The arrays go to type 0x02 here, as aapt keeps 0x01 for attr; SwapTypes.java moves them back.
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    id = sprintf("0x%08x", substr($6, 1, length($6) - 1))
    if (type == "array") id = "0x7f02" substr(id, 7)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, id
  }
  END { print "</resources>" }' \
  src/main/java/org/brilevio/android/ca_haut_st_laurent_cithsl_bus/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/module.apk
java build/SwapTypes.java target/module.apk
