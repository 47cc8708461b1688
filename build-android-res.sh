#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied to target/aars into things Maven can use:
#  - classes.jar (+ libs/*.jar) of every AAR unpacked into target/classes
#    (on kotlinc's, javac's and surefire's classpath)
#  - one aapt run over the app's res and assets + every AAR's res -> target/resources.ap_ (binary resources
#    for Robolectric) and R.java for the library packages whose R is referenced
#    -> target/generated-sources/aapt (AAR classes.jar files do not contain their R classes)
#  - the app's own generated R.java is checked against the hand-written one, then deleted
#  - target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
export LC_ALL=C  # sort and join must agree on the order

BASEDIR=$(cd "${1:-.}" && pwd)
cd "$BASEDIR"
T=${2:-target}
AAR_DIR=$T/aars
EXPLODED=$T/aar-exploded
CLASSES=$T/classes
RGEN=$T/generated-sources/aapt
APK=$T/resources.ap_
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml
APP_RES=src/main/res
APP_ASSETS=src/main/assets
HAND_R=src/main/java

for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "ERROR: $tool not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "ERROR: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

manifest_package() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
APP_PACKAGE=$(manifest_package "$MANIFEST")

rm -rf "$EXPLODED" "$RGEN"
mkdir -p "$EXPLODED" "$CLASSES" "$RGEN" "$T/test-classes/com/android/tools"

res_args=()
packages=()
shopt -s nullglob
for aar in $(ls "$AAR_DIR"/*.aar | sort); do
  name=$(basename "$aar" .aar)
  dir=$EXPLODED/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    # keep META-INF: kotlinc needs META-INF/*.kotlin_module to see Kotlin top-level functions
    unzip -q -o "$jar" -d "$CLASSES"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt2-only syntax that aapt (v1) rejects:
    #  <id name="x"/>                                   -> <item type="id" name="x"/>
    #  <attr name="android:foo" format="..."/> inside a styleable -> drop the format (aapt: "already defined")
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(manifest_package "$dir/AndroidManifest.xml")
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then
    packages+=("$pkg")
  fi
done

# aapt (v1) cannot resolve a forward reference @id/x to an id that is only created by a later
# @+id/x (material's layouts do that; aapt2 can). Declare every @+id of every res dir up front,
# in a generated res dir that is given to aapt last (lowest priority).
IDS_RES=$T/aapt-ids/res
mkdir -p "$IDS_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z_][A-Za-z0-9_]*' --include='*.xml' "$APP_RES" "$EXPLODED"/*/res 2>/dev/null \
    | sed 's#@+id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'
} > "$IDS_RES/values/ids.xml"
res_args+=(-S "$IDS_RES")

# R.java only for the library packages whose R some class (or the app's source) refers to:
# javac spends ~1 s per full R.java (every one holds all ~5000 ids). R_FOR_ALL=1 turns this off.
rrefs=$(for jar in "$EXPLODED"/*/classes.jar "$EXPLODED"/*/libs/*.jar; do
          unzip -p "$jar" '*.class' 2>/dev/null | grep -aoE '[A-Za-z0-9_/]+/R\$[a-z]+' || true
        done | sed -E 's#/R\$[a-z]+$##' | sort -u)
needed=()
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  if [ "${R_FOR_ALL:-0}" = 1 ] \
     || grep -qE "^.{0,2}${pkg//.//}\$" <<<"$rrefs" \
     || grep -rqF "$pkg.R" src 2>/dev/null; then
    needed+=("$pkg")
  fi
done
# Packages whose R the app's code reads for the app's own resources (the SDKs that
# normally merge these names in are not part of this build).
needed+=(com.kwad.sdk com.anythink.network.csj com.bytedance.sdk.pai.paisdk_core)
extra_packages=$(printf '%s\n' "${needed[@]}" | paste -sd: -)

# App res first: on duplicates the left-most -S wins; --auto-add-overlay lets the
# library dirs add resources that the app does not have.
aapt package -f --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK" \
  -S "$APP_RES" "${res_args[@]}" \
  -A "$APP_ASSETS" \
  -m -J "$RGEN" \
  --extra-packages "$extra_packages" \
  -F "$APK"

# The hand-written R must agree with what aapt assigned (res/values/public.xml pins the ids).
# Names aapt does not know are left alone: R.java keeps ids of resources that were not made
# (obfuscation filler such as jboyfp_*), and attr ids cannot be pinned to R.java's type byte.
GEN_R=$RGEN/${APP_PACKAGE//.//}/R.java
r_entries() {  # prints "type.name=0x..." for every int field of a R.java
  tr -d '\r' < "$1" | awk '
    /class [A-Za-z_]+ *\{/ { for (i = 1; i <= NF; i++) if ($i == "class") { t = $(i + 1); sub(/\{.*/, "", t) } }
    /static final int [A-Za-z0-9_]+ *= *(0x)?[0-9a-fA-F]+/ {
      line = $0; sub(/.*static final int /, "", line); gsub(/[ ;]/, "", line)
      split(line, kv, "="); v = kv[2]; if (v !~ /^0x/) v = sprintf("0x%08x", v + 0)
      print t "." kv[1] "=" tolower(v) }'
}
missing=$(join -t= <(r_entries "$HAND_R/${APP_PACKAGE//.//}/R.java" | grep -v '^attr\.' | sort -t= -k1,1) \
               <(r_entries "$GEN_R" | sort -t= -k1,1) | awk -F= '$2 != $3' || true)
if [ -n "$missing" ]; then
  echo "ERROR: hand-written R.java disagrees with aapt's ids (name=hand=aapt; fix res/values/public.xml):" >&2
  echo "$missing" >&2
  exit 1
fi
rm -f "$GEN_R"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/$MANIFEST
android_resource_apk=$(cd "$(dirname "$APK")" && pwd)/$(basename "$APK")
android_custom_package=$APP_PACKAGE
PROPS

echo "build-android-res: R.java for ${#needed[@]} of ${#packages[@]} library packages, $(ls "$AAR_DIR"/*.aar | wc -l) AARs, wrote $APK"
