#!/usr/bin/env bash
# Unpacks the AARs that dependency:copy left in target/aars, joins their classes in
# target/android-libs.jar, then links the app's manifest and
# resources with theirs through Debian's aapt: R.java for the app and for each library package
# (target/generated-r), the resource package that Robolectric loads (target/app.ap_) and the
# test_config.properties that points Robolectric at both (target/test-config).
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
top="$(dirname "$here")"
out="$here/target"
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }

rm -rf "$out/aar" "$out/generated-r"
mkdir -p "$out/aar" "$out/generated-r" "$out/test-config/com/android/tools"
res_args=()
packages=()
for aar in "$out"/aars/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$out/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # This aapt knows no <id name="..."/> in values files: write them as <item type="id">.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# The AARs' classes in one jar, which the app compiles and runs against.
rm -rf "$out/classes" && mkdir -p "$out/classes"
for jar in "$out"/aar/*/classes.jar; do
  unzip -q -o "$jar" -d "$out/classes"
done
rm -f "$out/classes/META-INF/MANIFEST.MF"
(cd "$out/classes" && jar cf "$out/android-libs.jar" .)

assets=()
[ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
extra="$(IFS=:; echo "${packages[*]}")"
aapt package -f -m --auto-add-overlay \
  -M "$top/src/main/AndroidManifest.xml" \
  -S "$top/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" \
  -J "$out/generated-r" -F "$out/app.ap_" \
  --extra-packages "$extra"

cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/app.ap_
android_custom_package=com.taltatro.pragati
PROPS
