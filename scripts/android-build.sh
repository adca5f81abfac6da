#!/usr/bin/env bash
# The Android part of the build, run by Maven in the initialize phase (pom.xml):
# - unpacks each AAR that Maven copied to target/aar: its classes.jar (and libs/*.jar) into
#   target/classes, the way an APK holds its libraries; androidx.test's into target/test-classes;
# - makes com.zenronex.tv.R and each library's R with Debian's aapt, from src/main/res and the
#   AARs' res, into target/generated-r, and the resource APK that Robolectric loads;
# - writes Robolectric's test_config.properties.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/generated-r"
mkdir -p "$T/aar-x" "$T/generated-r" "$T/classes" "$T/test-classes/com/android/tools"

packages=()
resdirs=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  x="$T/aar-x/$name"
  unzip -q -o "$aar" -d "$x"
  case "$name" in
    monitor-*|espresso-idling-resource-*) dest="$T/test-classes" ;;
    *) dest="$T/classes" ;;
  esac
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
  done
  if [ -d "$x/res" ]; then
    # Debian's aapt reads <item type="id"> but not <id> inside values files, and doesn't know
    # android:lStar (core's ColorStateListItem); its R field is added below.
    find "$x/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
    resdirs+=(-S "$x/res")
  fi
  if [ -s "$x/R.txt" ]; then
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -I "$FRAMEWORK" \
  --extra-packages "$extra" -J "$T/generated-r" -F "$T/resources.apk"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar: the index of lStar there.
core_r="$T/generated-r/androidx/core/R.java"
if [ -f "$core_r" ] && ! grep -q 'ColorStateListItem_android_lStar' "$core_r"; then
  sed -i -E 's#^(\s*)public static( final)? int ColorStateListItem_lStar *= *([0-9]+);#&\n\1public static\2 int ColorStateListItem_android_lStar = \3;#' "$core_r"
fi

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.zenronex.tv
EOF
