#!/bin/sh
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/mintegral/msdk/mtgbid/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
