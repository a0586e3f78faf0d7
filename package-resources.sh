#!/usr/bin/env bash
# Packages src/main/res into target/resources.apk with each resource at the id its R$ class holds:
# writes target/aapt/res/values/public.xml from the R$ sources, then compiles and links with aapt2.
set -euo pipefail
cd "$(dirname "$0")"
src=src/main/java/com/fc/p/hk/unscrew/master/nuts/bolts/screwjam
out=target/aapt
rm -rf "$out"
mkdir -p "$out/res/values" "$out/flat"
{
    echo '<resources>'
    for file in "$src"/R\$*.java; do
        type=${file##*R\$}
        type=${type%.java}
        sed -nE 's/^ *public static final int ([A-Za-z0-9_]+) = ([0-9]+);$/\1 \2/p' "$file" |
            while read -r name id; do
                printf '    <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"
            done
    done
    echo '</resources>'
} > "$out/res/values/public.xml"
aapt2 compile --dir src/main/res -o "$out/flat/res.zip"
aapt2 compile "$out/res/values/public.xml" -o "$out/flat"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml -o target/resources.apk "$out"/flat/*
