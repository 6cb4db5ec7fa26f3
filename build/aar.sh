#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes on the classpath (target/classes), compiles the app's and the
# libraries' resources with Debian's aapt and writes the libraries' R classes with the final ids
# (target/gen-r, a source root).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
AAR=$T/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/gen-r $T/aapt-r

# 1. AARs: classes, libs and resources (with the three rewrites aapt v1 needs)
for f in $AAR/*.aar $AAR/test/*.aar; do
  d=${f%.aar}
  [ -f "$d/.done" ] && continue
  rm -rf "$d" && mkdir -p "$d" && unzip -qo "$f" -d "$d"
  case "$f" in
    $AAR/test/*) ;;
    *)
      unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/MANIFEST.MF'
      for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*'; done
      ;;
  esac
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name=\("[^"]*"\)[[:space:]]*/>#<item type="id" name=\1/>#g' \
      -e '/<attr[^>]*name="android:/s#[[:space:]]format="[^"]*"##' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  touch "$d/.done"
done

# 2. aapt: the app's resources first, every AAR's resources as overlays
args=(-S src/main/res)
assets=()
[ -d src/main/assets ] && assets+=(-A src/main/assets)
for d in $AAR/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  "${args[@]}" "${assets[@]}" -J $T/aapt-r -F $T/tomorrow.ap_ --output-text-symbols $T

# 3. Library R classes, each with the final ids of target/R.txt for the names in its own R.txt
rm -rf $T/gen-r && mkdir -p $T/gen-r
for d in $AAR/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  out=$T/gen-r/${pkg//.//}
  [ -f "$out/R.java" ] && continue
  mkdir -p "$out"
  sort -s -k2,2 "$d/R.txt" | awk -v pkg="$pkg" '
    NR == FNR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; typ[key] = $1; next }
    FNR == 1 { print "package " pkg ";\npublic final class R {" }
    { key = $2 " " $3; if (!(key in val)) next
      if ($2 != cur) { if (cur != "") print "}"; print "public static final class " $2 " {"; cur = $2 }
      print "public static final " typ[key] " " $3 " = " val[key] ";" }
    END { if (cur != "") print "}"; print "}" }' $T/R.txt - > "$out/R.java"
done

# 4. Robolectric's binary resources
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/tomorrow.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.valsaria.tomorrow
EOF
