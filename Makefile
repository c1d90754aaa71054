run:
	javac -d out `find src stubs -name '*.java'`
	echo 'new net.mcreator.lolmod.init.LolmodModFeatures()' | jshell --class-path out -
test:
	$(MAKE) | grep -A1 'bluflower.*Bluflower' | grep 'dirtgrave.*Dirtgrave'
