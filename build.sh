set -e
rm -rf out
mkdir out
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext $(cut -d ' ' -f 1 test.out) | diff test.out -
echo "$(wc -l < test.out) passed, 0 failed"
