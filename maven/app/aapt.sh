#!/bin/bash
# Makes R (one R.java per package: the app's and every AAR's, all with the same ids) and the
# resources.ap_ that Robolectric loads, from the app's manifest and res/ and the AARs' res/.
# usage: aapt.sh <src/main> <android-libs target> <this module's target>
set -euo pipefail
main="$1"; libs="$2"; out="$3"
rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r"
args=(-S "$main/res")
for res in "$libs"/aar-res/*/res; do args+=(-S "$res"); done
packages=$(grep -v '^com.aldaro.you$' "$libs/aar-packages.txt" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/AndroidManifest.xml" "${args[@]}" \
  --extra-packages "$packages" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
