#!/bin/sh
cd target
cp -r ../stubs/. gen
for f in dependency/*.aar; do
    d=aar/${f##*/}
    mkdir -p $d/res classes
    unzip -qo $f -d $d
    unzip -qo $d/classes.jar -d classes
    S="$S -S $d/res"
    P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S ../src/main/res $S --extra-packages ${P#:} -J gen -F res.apk
