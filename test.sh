#!/bin/sh
mvn -B -q compile || exit 1
check() {
    mvn -B -q exec:java -Dexec.mainClass=net.neoforged.neoforge.common.NeoForge -Dexec.args="$1" 2>&1 | grep -q "$2" || { echo "FAIL: $1 did not print $2"; exit 1; }
}
check "'bigger get'" "get.success, args=\[420000\]"
check "'bigger set 64' 'bigger get'" "get.success, args=\[64\]"
check "'bigger set 64' 'bigger reset' 'bigger get'" "get.success, args=\[420000\]"
check "'bigger set 0'" "must be between 1 and"
grep -c 'bigger\.\(set\|get\|reset\)\.success"' target/classes/assets/bigger/lang/en_us.json | grep -qx 3 || { echo "FAIL: lang keys"; exit 1; }
echo PASS
