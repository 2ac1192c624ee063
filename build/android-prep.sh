#!/bin/sh
# Unpacks the AARs that copy-dependencies put under target/aars, puts their classes on the
# class path and links the app's and the AARs' resources with Debian's aapt into R and resources.ap_.
set -e
T=target
FW=/usr/share/android-framework-res/framework-res.apk
for f in $(find $T/aars -name '*.aar'); do
  d=$(dirname "$f")
  [ -f "$d/.unpacked" ] || (cd "$d" && jar xf "$(basename "$f")" && touch .unpacked)
done
mkdir -p $T/classes $T/test-classes
for d in $T/aars/compile/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && (cd $T/classes && jar xf "../../$j")
  done
done
for d in $T/aars/test/*/; do
  [ -f "$d"classes.jar ] && (cd $T/test-classes && jar xf "../../${d}classes.jar")
done
rm -rf $T/classes/META-INF $T/test-classes/META-INF
# aapt v1 rejects three aapt2-only forms in the AARs' resources.
for d in $T/aars/compile/*/res; do
  [ -d "$d" ] || continue
  find "$d" -path '*/values*/*.xml' -exec sed -i -E 's|<id name="([^"]*)" */>|<item type="id" name="\1"/>|g' {} +
  find "$d" -path '*/values*/*.xml' -exec sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
  find "$d" -mindepth 2 -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
done
S="-S src/main/res"
P=""
for d in $T/aars/compile/*/; do
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then
    S="$S -S ${d}res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
    P="$P${P:+:}$pkg"
  fi
done
A=""
[ -d src/main/assets ] && A="-A src/main/assets"
mkdir -p $T/generated-sources/r $T/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FW $S $A \
  --extra-packages "$P" -J $T/generated-sources/r -F $T/aapt/resources.ap_
