#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar onto the class path, prepares copies of their
# resources that Debian's aapt (v1, framework API 29) can read, and links them with src/main/res:
# R for the app and for every library package, plus the resource package Robolectric loads.
set -euo pipefail
T=${1:-target}
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt" "$T/aar-x"
FW=/usr/share/android-framework-res/framework-res.apk
stamp="$T/aar-x/.done"
if [ ! -f "$stamp" ]; then
  for a in "$T"/aar/*.aar; do
    n=$(basename "$a" .aar); d="$T/aar-x/$n"
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
    # androidx.test classes are for tests only
    case "$n" in core-1.6.1|monitor-*|annotation-1.0.1) out="$T/test-classes" ;; *) out="$T/classes" ;; esac
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/MANIFEST.MF'
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/MANIFEST.MF'; done
    if [ -d "$d/res" ]; then
      find "$d/res" -maxdepth 1 -type d -name '*-v[0-9][0-9]*' | while read -r v; do
        api=$(basename "$v" | grep -oE "v[0-9]+" | tail -1 | tr -d v); if [ "$api" -gt 29 ]; then rm -rf "$v"; fi; done
      find "$d/res" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
        s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/<item name="android:lStar">[^<]*<\/item>//g; s/\s*android:lStar="[^"]*"//g;
        s/<attr name="android:lStar"[^>]*\/>//g;
        s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*" (name="android:)/<attr $1/g;
        s/<dimen name="([^"]+)">(-?[0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;'
      # macros: substitute values, then drop the definitions
      find "$d/res" -name '*.xml' -print0 | xargs -0 -r perl -0 -e '
        my %m; my @f=@ARGV; for (@f) { open my $h,"<",$_; local $/; my $t=<$h>; $m{$1}=$2 while $t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g }
        exit unless %m; for my $f (@f) { open my $h,"<",$f; local $/; my $t=<$h>; my $o=$t;
          $t =~ s/<macro name="[^"]+">[^<]*<\/macro>//g; $t =~ s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge;
          if ($t ne $o) { open my $w,">",$f; print $w $t } }'
      find "$d/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
      # one attr once per declare-styleable
      find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
        s{(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)}{ my ($o,$b,$c)=($1,$2,$3); my %s;
          $b =~ s/(<attr name="([^"]+)"(?:[^>]*\/>|.*?<\/attr>))/ $s{$2}++ ? "" : $1 /gse; "$o$b$c" }gse;'
    fi
  done
  touch "$stamp"
fi
# aapt needs a manifest with a package; every AAR with resources joins as an overlay
S=(-S src/main/res); P=com.kal.rackmonthpicker
for d in "$T"/aar-x/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && S+=(-S "$d/res")
  p=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2 || true)
  [ -n "$p" ] && [ -d "$d/res" ] && P="$P:$p"
done
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$P" -M src/main/AndroidManifest.xml "${S[@]}" \
  -I "$FW" -J "$T/generated-sources/aapt" -F "$T/activeparks.ap_" --min-sdk-version 24
# aapt (framework API 29) knows no android:lStar (0x01010647), so the R files lack it; the AndroidX
# code that reads colour state lists asks for it: put it back into ColorStateListItem.
grep -rl 'int\[\] ColorStateListItem = ' "$T/generated-sources/aapt" | xargs -r perl -0pi -e '
  if (/int\[\] ColorStateListItem = \{\s*([^}]*)\}/ && $1 !~ /0x01010647/i) {
    my @ids = map { s/\s//gr } split /,/, $1; my @new = sort { hex($a) <=> hex($b) } (@ids, "0x01010647");
    my %pos; $pos{lc $new[$_]} = $_ for 0..$#new;
    s/(int\[\] ColorStateListItem = \{)\s*[^}]*\}/$1 . join(",", @new) . "}"/e;
    s/(int ColorStateListItem_\w+ = )(\d+);/$1 . $pos{lc $ids[$2]} . ";"/ge;
    s/(\n(\s*)public static final int ColorStateListItem_alpha = \d+;)/$1\n$2public static final int ColorStateListItem_android_lStar = $pos{"0x01010647"};/;
  }'
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$(cd "$T" && pwd)/activeparks.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.dalvirex.activeparks
P
# Java sources that Kotlin reads, under their package paths, without the old R.java
J="$T/javasrc/com/dalvirex/activeparks"; mkdir -p "$J"
ln -sfn "$(pwd)/src/main/java/com/app" "$T/javasrc/com/app"
ln -sfn "$(pwd)/src/main/java/com/dalvirex/activeparks/databinding" "$J/databinding"
ln -sfn "$(pwd)/src/main/java/com/dalvirex/activeparks/BuildConfig.java" "$J/BuildConfig.java"
