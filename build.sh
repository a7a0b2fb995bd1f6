#!/bin/sh
set -e
javac -d target/classes src/main/java/com/lanbetro/xtxq/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
# test: aapt's R must hold R's ids
grep -e ^package -e = target/R.java | sed 's/ final//' >target/a
grep -e ^package -e = src/main/java/com/lanbetro/xtxq/R.java | diff - target/a
echo R ids match
