#!/bin/bash
# aapt v1 (Debian's `aapt`, framework-res API 29) over the app's res/ plus every unpacked AAR's res/.
#  - library order = order of the <artifactItem>s in android-deps/pom.xml (app first, then libraries,
#    earlier = higher priority; keep dependents before their dependencies)
#  - R.java for the manifest package + EXTRA_APP_PACKAGES + every library package (--extra-packages),
#    all with non-final ids (--non-constant-id), into target/generated-sources/r
#  - target/resources.ap_ (binary manifest + resources.arsc + compiled xml) for Robolectric
set -euo pipefail
BASE=${1:?project basedir}
AARDIR=${2:?unpacked aar dir}
DEPS_POM=${3:-$BASE/android-deps/pom.xml}
EXTRA_APP_PACKAGES=${EXTRA_APP_PACKAGES:-com.fenlalia.generalgallery}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=$BASE/target
GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"

python3 "$BASE/scripts/pin-ids.py" "$BASE"
args=(-S "$BASE/src/main/res")
pkgs=()
for a in $(grep -o '<artifactId>[^<]*</artifactId><version>[^<]*</version><type>aar</type>' "$DEPS_POM" \
           | sed -E 's#<artifactId>([^<]*)</artifactId>.*#\1#'); do
  d=$AARDIR/$a
  [ -f "$d/AndroidManifest.xml" ] || { echo "aapt.sh: $d not unpacked" >&2; exit 1; }
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  args+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(IFS=:; echo "${EXTRA_APP_PACKAGES}${pkgs:+:${pkgs[*]}}")

aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$T/resources.ap_"

# androidx.core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar; android:lStar (API 31) was
# stripped for aapt v1, so point that index at the app-namespace lStar (same meaning for the library).
{ grep -rl 'int ColorStateListItem_lStar' "$GEN" || true; } | while read -r r; do
  grep -q 'ColorStateListItem_android_lStar' "$r" && continue
  sed -i -E 's#^( *)public static int ColorStateListItem_lStar *= *([0-9]+);#&\n\1public static int ColorStateListItem_android_lStar = \2;#' "$r"
done
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, $(stat -c %s "$T/resources.ap_") bytes resources.ap_"
