#!/bin/sh
# Runs the start and checks one line of its output per job.
out=$(mvn -B -q compile exec:java 2>/dev/null) || { echo "the start failed"; exit 1; }
passed=0 failed=0
check() {
	if echo "$out" | grep -q "$1"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi
}
check 'registered {soft_ember_items:cigarette=CigaretteItem, soft_ember_items:cigarette_bud=CigaretteBudItem, soft_ember_items:ash=AshItem, soft_ember_items:ash_particle=SimpleParticleType.*, soft_ember_items:soft_ember_items='
check 'item_group.soft_ember_items.soft_ember_items icon CigaretteItem items \[CigaretteItem, CigaretteBudItem, AshItem\]$'
check 'tools_and_utilities items \[CigaretteItem, CigaretteBudItem\]$'
check 'ingredients items \[AshItem\]$'
check 'PARTICLE_SHEET_OPAQUE sprite soft_ember_items:ash_particle .* at 0.00 64.24 0.00 age 3 of \(1[4-9]\|2[0-5]\)[0-9]$'
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
