#!/bin/sh
# Run by Maven in generate-sources: unpacks each .aar that maven-dependency-plugin copied to
# target/aar, puts its classes in target/classes, then has aapt make R for the app and for each
# library (from their res/ folders and manifest packages) and the resource apk Robolectric reads.
set -e
cd target
mkdir -p classes generated-sources/r
res=""
pkgs=""
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d classes
    fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res \
    -J generated-sources/r --extra-packages "${pkgs#:}" -F resources.ap_
