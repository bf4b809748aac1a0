#!/usr/bin/env bash
# Android resource step of the Maven build (run by maven-antrun-plugin in generate-sources).
#  1. explodes every AAR that maven-dependency-plugin copied to target/aars/{main,test}/
#  2. makes AAR values readable by aapt v1
#  3. builds a small "framework stub" package with the framework attrs that the Debian
#     framework-res.apk (API 29) lacks (android:lStar, ...), ids taken from android-all's android.R$attr
#  4. generates res/values/public.xml from the checked-in R.java (pins the app's ids)
#  5. aapt (v1): app res + all library res -> ONE binary resource apk for Robolectric, and
#     R.java for every library package that has resources (--extra-packages)
#  6. verifies the checked-in R.java against aapt's R.java for the app package, then drops the latter
#  7. explodes each AAR's classes.jar and libs/*.jar into the class output folders (main AARs into
#     target/classes, test-only AARs into target/test-classes), each META-INF/*.kotlin_module renamed
#     after its AAR so that two can't overwrite each other
#  (5a) the manifest for aapt and Robolectric = app manifest + the <activity> entries of test-only AARs
#     (ui-test-manifest's ComponentActivity, androidx.test.core's bootstrap activities) - a minimal
#     stand-in for AGP's manifest merger
# Usage: aapt-package.sh APP_PKG FRAMEWORK_RES_APK ANDROID_ALL_JAR AARS_DIR TARGET_DIR CLASSES_DIR TEST_CLASSES_DIR
set -euo pipefail
APP_PKG=$1; FRAMEWORK=$2; ANDROID_ALL=$3; AARS=$4; OUT=$5; CLASSES=$6; TEST_CLASSES=$7
GEN="$OUT/generated-sources/aapt"        # library R.java files (compiled by javac)
APK="$OUT/app-resources.ap_"             # resource apk for Robolectric (test_config.properties)
WORK="$OUT/aapt-work"
APP_R_SRC="src/main/java/${APP_PKG//.//}/R.java"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
rm -rf "$WORK" "$GEN"; mkdir -p "$WORK" "$GEN"

# --- 1. explode AARs ---------------------------------------------------------------
for scope in main test; do
  rm -rf "$AARS/$scope-x"; mkdir -p "$AARS/$scope-x"
  for aar in "$AARS/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    # copy-dependencies for the test scope also copies the main AARs: keep only test-only ones
    if [ "$scope" = test ] && [ -f "$AARS/main/$name.aar" ]; then continue; fi
    d="$AARS/$scope-x/$name"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'R.txt' 'AndroidManifest.xml' 2>/dev/null || true
  done
done

# --- 2. AAR values are written for aapt2; aapt v1 needs <item type="id"> ------------
find "$AARS"/main-x "$AARS"/test-x -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'

S_LIBS=(); PKGS=()
for d in "$AARS"/main-x/* "$AARS"/test-x/*; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && PKGS+=("$pkg")
  [ -d "$d/res" ] && S_LIBS+=(-S "$d/res")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

# --- 3. framework stub: attrs and colours of android-all (API 35) missing from framework-res.apk (API 29),
#        at their real ids (AAR values name them; Robolectric's own framework gives their values at run time)
aapt dump resources "$FRAMEWORK" 2>/dev/null \
  | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:\([a-z]*\)\/\([A-Za-z0-9_]*\):.*/\1 \2/p' | sort -u > "$WORK/have.txt"
mkdir -p "$WORK/stub/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$WORK/stub/AndroidManifest.xml"
for type in attr color; do
  javap -cp "$ANDROID_ALL" -constants "android.R\$$type" \
    | sed -n "s/.*public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);/$type \1 \2/p"
done | awk 'NR==FNR { have[$1 " " $2]=1; next }
     FNR==1  { print "<resources>" }
     !(($1 " " $2) in have) {
       if ($1 == "attr") printf "  <attr name=\"%s\"/>\n", $2; else printf "  <color name=\"%s\">#FF000000</color>\n", $2
       printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $2, $3 }
     END     { print "</resources>" }' "$WORK/have.txt" - > "$WORK/stub/res/values/stub.xml"
aapt package -f -x -M "$WORK/stub/AndroidManifest.xml" -S "$WORK/stub/res" -F "$WORK/framework-stub.apk"

# --- 4. public.xml from the checked-in R.java ------------------------------------------
fields() { # R.java -> sorted "type.field=0x..." lines (hex ids only: skips styleable)
  awk '/static final class/ { c=$0; sub(/.*class[ \t]+/,"",c); sub(/[ \t{].*/,"",c) }
       /static (final )?int [A-Za-z0-9_]+[ \t]*=[ \t]*0x/ { l=$0; sub(/.*static (final )?int[ \t]+/,"",l); gsub(/[ \t;]/,"",l); print c "." l }' "$1" | sort
}
mkdir -p "$WORK/public/values"
# R field names have '.' turned into '_' (Theme.X -> Theme_X): recover the real names from the values files
cat src/main/res/values*/*.xml $(find "$AARS"/main-x "$AARS"/test-x -path '*/res/values*/*.xml') 2>/dev/null \
  | grep -o 'name="[^"]*\.[^"]*"' | sed 's/^name="//; s/"$//' | sort -u > "$WORK/dotted-names.txt"
fields "$APP_R_SRC" | awk -F'[.=]' 'NR==FNR { k=$0; gsub(/\./,"_",k); real[k]=$0; next }
     FNR==1 { print "<resources>" }
     { t=$1; n=$2; id=$3; if (n in real) n=real[n]; printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, id }
     END { print "</resources>" }' "$WORK/dotted-names.txt" - > "$WORK/public/values/public.xml"

# --- 5a. manifest (Robolectric reads the one compiled into the apk, so aapt gets it too) ------------------------------------------------------------
MANIFEST_OUT="$OUT/robolectric/AndroidManifest.xml"; mkdir -p "$(dirname "$MANIFEST_OUT")"
for m in "$AARS"/test-x/*/AndroidManifest.xml; do
  [ -e "$m" ] || continue
  awk '/<activity[ \t>]|<activity$/ { f=1; st=1 }
       f { print }
       f && st && /\/>/ { f=0; next }      # self-closing <activity ... />
       f && st && />/    { st=0 }           # start tag closed, body follows
       f && /<\/activity>/ { f=0 }' "$m"
done > "$WORK/test-activities.xml"
awk -v acts="$WORK/test-activities.xml" '/<\/application>/ { while ((getline l < acts) > 0) print l } { print }' \
  src/main/AndroidManifest.xml > "$MANIFEST_OUT"
# --- 5. aapt package -------------------------------------------------------------------
# (aapt warns once per lookup of a stub attr - "beyond type entryCount" - harmless, filtered)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST_OUT" \
  -S src/main/res -S "$WORK/public" "${S_LIBS[@]}" \
  -I "$FRAMEWORK" -I "$WORK/framework-stub.apk" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$APK" 2> >(grep -v -e 'is beyond type entryCount' -e 'entry count inconsistent' >&2)
wait

# --- 6. verify the checked-in R.java, drop aapt's app R.java -----------------------------
APP_R_GEN="$GEN/${APP_PKG//.//}/R.java"
MISMATCH=$(comm -23 <(fields "$APP_R_SRC") <(fields "$APP_R_GEN"))
if [ -n "$MISMATCH" ]; then
  echo "ERROR: $APP_R_SRC disagrees with the compiled resource table:" >&2; echo "$MISMATCH" >&2; exit 1
fi
rm "$APP_R_GEN"

# --- 7. AAR classes into the class output folders -----------------------------------------
explode() { # AAR_X_DIR DEST
  mkdir -p "$2"
  for d in "$1"/*/; do
    name=$(basename "$d")
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -e "$j" ] || continue
      unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.kotlin_module'
      for m in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null); do
        unzip -q -p "$j" "$m" > "$2/META-INF/${name}__$(basename "$m")"
      done
    done
  done
}
explode "$AARS/main-x" "$CLASSES"
explode "$AARS/test-x" "$TEST_CLASSES"

echo "aapt: $APK; $MANIFEST_OUT (+$(grep -c '<activity' "$WORK/test-activities.xml") test activities); R.java for $(echo "$EXTRA" | tr : '\n' | wc -l) library packages; $(fields "$APP_R_SRC" | wc -l) checked-in app ids verified"
