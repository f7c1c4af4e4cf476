#!/usr/bin/env bash
# Packages src/main/res with the ids R.java gives; $1 is the android-all jar, $2 the androidx.test:monitor AAR.
set -eu
mkdir -p target/monitor
awk '/class [a-z]+ \{/ { type = $5 }
  / = [0-9]+;/ { name = $4; if (type == "style") gsub("_", ".", name); printf "com.telmevan.habbitapp:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/telmevan/habbitapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
cd target/monitor && jar xf "$2" classes.jar
