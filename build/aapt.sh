#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks every AAR that maven-dependency-plugin copied to
# target/aars, puts its classes into target/classes, then links the app's resources with every
# library's through Debian's aapt. R is written for the app and, with the same ids, for each
# library package. Robolectric finds the result through com/android/tools/test_config.properties.
set -euo pipefail
framework=$1
base=$(pwd)
out=$base/target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/classes/com/android/tools"

res_args=()
packages=()
for aar in "$out"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/aar/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then (cd "$out/classes" && jar xf "$dir/classes.jar"); fi
    for lib in "$dir"/libs/*.jar; do
        [ -f "$lib" ] && (cd "$out/classes" && jar xf "$lib")
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -f "$out/classes/META-INF/"*.SF "$out/classes/META-INF/"*.RSA "$out/classes/META-INF/"*.DSA

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
    --extra-packages "$extra" -I "$framework" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"

cat > "$out/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.zennonix.acayipszler
EOF
