#!/bin/bash
# Makes R classes and the resource APK from the AARs.
set -e
cd target
mkdir -p r
for f in dependency/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  # Debian's aapt: no forward "@id/", no format on android: attrs
  find $d/res -name '*.xml' -exec sed -i -E 's/"@id\//"@+id\//g; s/ format="[^"]*"( name="android:)/\1/g' {} +
  res+=" -S $d/res"
  pkgs+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml):
done
src=../src/main
aapt package -f -m --auto-add-overlay --non-constant-id -M $src/AndroidManifest.xml -S $src/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages $pkgs -J r -F app.ap_
