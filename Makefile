J=/usr/share/java
CP=build:$J/log4j-api.jar:$J/junit4.jar
test:
	javac -d build -cp $(CP) `find src stubs -name '*.java'`
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.illusioneradeadtominecraft.IllusioneradeadtominecraftModTest
start: test
	java -cp $(CP):$J/log4j-core.jar -Dorg.apache.logging.log4j.level=INFO Game
