all:
	javac -d target $$(find src stubs -name '*.java')
	echo 'new net.mcreator.ringsandjewelryforaoam.init.RingsAndJewelryForAoamModItems(); net.minecraftforge.registries.ForgeRegistries.ITEMS' \
	| jshell -q --class-path target | grep 'rings_and_jewelry_for_aoam:ruby_ring=.*RubyRingItem@'
