set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
play() { java -cp out de.renrotor.ghyn.Play "$@"; }
play break glass 99 | grep -q '^\[4\.0, .*PotionBloodLoss.*amplifier=1'
play hit glass 999 | grep -q '2\.0, PotionEffect.*amplifier=0'
[ "$(play break stone 9)" = "[]" ]
[ "$(play break glass 9 creative)" = "[]" ]
echo "4 passed, 0 failed"
