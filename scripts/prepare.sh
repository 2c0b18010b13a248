#!/bin/bash
# Build step (generate-sources): unpack the AARs, link all resources with Debian's aapt into
# target/res.apk and the R classes, copy the sources not named in excluded-sources.txt into
# target/src-build, and write Robolectric's test_config.properties.
set -e
base=$(cd "$(dirname "$0")/.." && pwd); t=$base/target
stamp=$t/aar-fixed/.stamp
if [ ! -f "$stamp" ] || [ -n "$(find "$t/aar-files" -newer "$stamp" -name '*.aar')" ]; then
  rm -rf "$t/aar"; mkdir -p "$t/aar"
  for f in "$t"/aar-files/*.aar; do n=$(basename "$f" .aar); mkdir -p "$t/aar/$n"; unzip -q -o "$f" -d "$t/aar/$n"; done
  python3 "$base/scripts/fixres.py" "$t/aar" "$t/aar-fixed"
  mkdir -p "$t/classes"
  for j in "$t"/aar/*/classes.jar "$t"/aar/*/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$t/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null; done
  python3 "$base/scripts/jetify.py" "$t/classes"
  touch "$stamp"
fi
S=""; P="com.minonor.mapvr39:com.solneto.xbqsdk:com.solneto.xbqpanorama:com.solneto.xbqmaputils"
P="$P:com.baidu.location:com.just.agentweb:com.shuyu.gsyvideoplayer"
for d in "$t"/aar-fixed/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  S="$S -S ${d}res"
  P="$P:$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -A "$base/src/main/assets" -S "$base/src/main/res" -S "$base/stubs/res" $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$P" -J "$t/generated-sources/r" -F "$t/res.apk"
# The first commit holds its own R classes for these packages: keep those, not aapt's copies.
rm -rf "$t/generated-sources/r/com/minonor/mapvr39" "$t/generated-sources/r/com/solneto/xbqsdk" "$t/generated-sources/r/com/solneto/xbqpanorama"
python3 "$base/scripts/filter_sources.py" "$base/src/main/java" "$t/src-build" "$base/excluded-sources.txt"
cfg=$t/generated-test-resources/robolectric/com/android/tools; mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<P
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$t/res.apk
android_custom_package=com.minonor.awsjjjdt
P
