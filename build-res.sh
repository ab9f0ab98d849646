#!/usr/bin/env bash
# Run by Maven before compile: unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes, has Debian's aapt make R and the resource APK from src/main/res and
# the AARs' res, and points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/assets" "$t/test-classes/com/android/tools"
res=()
pkgs=()
for aar in "$t"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  mkdir "$d"
  (cd "$d" && jar xf "$aar")
  if [ -f "$d/classes.jar" ]; then
    (cd "$t/classes" && jar xf "$d/classes.jar" && rm -rf META-INF)
  fi
  if [ -d "$d/res" ]; then
    # aapt v1 knows no <id name="..."/> tag.
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$t/assets
android_custom_package=com.pro.cash
EOF
