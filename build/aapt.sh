#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar-files: their classes onto target/classes, their
# res/ for aapt. Then Debian's aapt links the app's resources with the libraries' into one resource
# package (for Robolectric) and writes one R.java per package.
set -euo pipefail
target="$1"
framework="$2"
cd "$(dirname "$0")/.."

aars="$target/aar"
rm -rf "$aars" "$target/generated-sources/aapt"
mkdir -p "$aars" "$target/classes" "$target/generated-sources/aapt" "$target/test-classes"

res_args=(-S src/main/res)
packages=()
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$aars/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 needs three rewrites: <id name=".."/>, format on android: attrs, and android:lStar.
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
      -e '/<attr name="android:lStar"/d'
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$framework" \
  "${res_args[@]}" "${asset_args[@]}" ${extra:+--extra-packages "$extra"} \
  -J "$target/generated-sources/aapt" -F "$target/resources.ap_"

# core reads android:lStar first and falls back to its own lStar.
for r in $(grep -l 'ColorStateListItem_lStar' -r "$target/generated-sources/aapt"); do
  grep -q 'ColorStateListItem_android_lStar' "$r" ||
    sed -i -E 's#(public static (final )?int ColorStateListItem_lStar ?= ?([0-9]+);)#\1\n        public static final int ColorStateListItem_android_lStar = \3;#' "$r"
done

root=$(cd "$target" && pwd)
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$root/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=sjw.core.monkeysphone
EOF
