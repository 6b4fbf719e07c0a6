#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the unpacked AARs' classes where javac and
# surefire see them, runs Debian's aapt over the app's and the AARs' resources (R classes and
# target/resources.ap_), and writes Robolectric's test_config.properties with these paths.
set -euo pipefail
target=$1
android_jar=$2
base=$(cd "$(dirname "$0")/.." && pwd)

unpack() { # unzip each AAR beside itself, and its jars into $dest
  for file in "$@"; do
    [ -f "$file" ] || continue
    aar=${file%.aar}
    rm -rf "$aar"; unzip -qo "$file" -d "$aar"
    for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
  done
  return 0
}
# Unpacked again whenever the set of AARs changes (a version in the pom, say).
aars=$(cksum "$target"/aars/*.aar)
if [ "$aars" != "$(cat "$target/classes/.aars" 2>/dev/null)" ]; then
  mkdir -p "$target/classes"; dest="$target/classes"; unpack "$target"/aars/*.aar
  echo "$aars" > "$target/classes/.aars"
fi
if [ ! -f "$target/test-aar-classes/.aars" ]; then
  mkdir -p "$target/test-aar-classes"; dest="$target/test-aar-classes"; unpack "$target"/test-aars/*.aar
  touch "$target/test-aar-classes/.aars"
fi

res=(-S "$base/src/main/res")
[ -d "$base/src/main/assets" ] && res+=(-A "$base/src/main/assets")
packages=()
for aar in "$target"/aars/*/; do
  aar=${aar%/}
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && res+=(-S "$aar/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$android_jar" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.quadelix.learncomputer
PROPS
