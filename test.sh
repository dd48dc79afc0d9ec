javac -d build $(find src stubs -name '*.java') &&
java -cp build Forge | grep 'IslaOre@.*=1] -> .*IslaGem@.*=1], 0.7$'
