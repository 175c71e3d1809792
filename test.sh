# Builds the mod, then starts it three times as the game would.
set -ex
mvn -B -q package
cd target
test -f classes/assets/peachy/models/item/peach.json
start() { java -cp classes Minecraft "$@" > log; }
start 14 3000 server
grep -qx 'register peachy:peach' log
grep -q '^model peachy:peach 0 .*domain=peachy, path=peach.*variant=inventory' log
grep -q '^drop ItemStack\[item=peachy:peach, count=1\] at [0-9]*\.5 64\.5 0\.5$' log
start 0 3000 server
grep -q drop log && exit 1
start 2 3000 client
grep -q drop log && exit 1
echo ok
