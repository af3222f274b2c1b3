javac -d target $(find src stubs -name '*.java') &&
java -cp target net.minecraft.server.MinecraftServer swing swing | diff test/swing.txt - && echo '1 passed, 0 failed'
