#!/bin/bash
# Unpacks the fetched AARs (target/aars): classes.jar and libs/*.jar into target/classes (this
# module's jar; androidx.test's into target/testlib-classes, its tests-only jar), res/ into target/aar-res/<aar>/res for aapt, and each AAR's package name into
# target/aar-packages.txt (aapt writes an R class for each; Compose and lifecycle read R.id tags).
# aapt v1 and the API-29 framework-res can't read two things in these res folders: the short
# form <id name="x"/>, and android:lStar (API 31); both are rewritten here.
set -euo pipefail
target="$1"
work="$target/aar-unpacked"
rm -rf "$work" "$target/aar-res"
mkdir -p "$work" "$target/aar-res" "$target/classes" "$target/testlib-classes"
: > "$target/aar-packages.txt"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$work/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  classes="$target/classes"
  case "$name" in androidx.test*) classes="$target/testlib-classes" ;; esac
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -q -o "$jar" -x "META-INF/MANIFEST.MF" "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.DSA" -d "$classes" || [ $? -eq 11 ]; }
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    mkdir -p "$target/aar-res/$name"
    mv "$dir/res" "$target/aar-res/$name/res"
    find "$target/aar-res/$name/res" -name '*.xml' -print0 | xargs -0 sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' \
      -e 's# android:lStar="[^"]*"##g'
  fi
  sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$target/aar-packages.txt"
done
rm -rf "$work"
