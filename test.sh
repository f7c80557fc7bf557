set -e
mvn -q compile
rm -rf plugins
start() { mvn -q org.codehaus.mojo:exec-maven-plugin:3.5.0:java -Dexec.mainClass=Start 2>&1; }
n=0
check() { for c in "$@"; do echo "$out" | grep -q "$c" || { echo "$out
failed: $c"; exit 1; }; n=$((n+1)); done; }
out=$(printf 'Ann /nh claim\nAnn /nh claim Star\nBob /nh claim Moon\nBob rides\nAnn rides\nBob hits\nann /nh list\nAnn /nh list 2\nAnn /nh help\n' | start)
check 'Vault not found!' 'Use: /nh Claim <Name>' 'You claimed Star!' 'Bob < .*not riding an unclaimed' 'Bob < .*belongs to Ann!' \
  'rides: cancelled' 'rides: done' 'hits: cancelled' 'Star: .*Ann' 'page does not exist' '/nh List \[Page\] - '
out=$(cat plugins/nHorses/data.yml)
check 'name: Star'
out=$(echo | start)
check 'entity for 1 horses!'
echo "$n passed, 0 failed"
