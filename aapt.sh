#!/bin/sh
# Unpacks the support library AARs, puts their classes on the build path and compiles all
# resources with aapt into R.java and target/resources.ap_, which Robolectric loads.
set -e
T=target
rm -rf $T/aar/x $T/gen; mkdir -p $T/aar/x $T/gen $T/classes
for a in $T/aar/*.aar; do
  n=$(basename $a .aar); mkdir -p $T/aar/x/$n; unzip -q -o $a -d $T/aar/x/$n
  [ -f $T/aar/x/$n/classes.jar ] && unzip -q -o $T/aar/x/$n/classes.jar -d $T/classes -x 'META-INF/*'
done
RES=""; for d in $T/aar/x/*/res; do RES="$RES -S $d"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/gen -F $T/resources.ap_ \
  --extra-packages android.support.v7.appcompat:android.support.v7.cardview:android.support.coordinatorlayout:android.support.design:android.support.v7.recyclerview:android.support.compat:android.support.transition
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.zalrenex.bangla_sms_50000\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
