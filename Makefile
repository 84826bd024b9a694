J = /usr/share/java
CP = out:$(J)/slf4j-api.jar:$(J)/slf4j-simple.jar:$(J)/org.jetbrains.annotations-common.jar:$(J)/junit4.jar

build:
	javac -d out -cp $(CP) $(shell find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.cyralia.CyraLiaTest

run: build
	echo 'new com.cyralia.CyraLia(); System.out.println(new com.cyralia.compat.jei.CyraLiaJeiPlugin().getPluginUid())' | jshell --class-path $(CP) -
