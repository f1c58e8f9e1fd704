#!/bin/sh
out=$(mvn -q compile exec:java -Dexec.mainClass=net.neoforged.fml.ModLoader -Dexec.args="1,64,2 -5,70,3" | sed "s/\x1b\[[0-9;]*m//g")
passed=0 failed=0
check() { [ "$2" = "$3" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL $1: $2"; }; }
check tab "$(echo "$out" | head -n 3)" "PerdelForteItem
BlockItem
BlockItem"
check sound "$(echo "$out" | tail -n +4)" "perdeleffectsound at 1.0 64.0 2.0
perdeleffectsound at -5.0 70.0 3.0"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
