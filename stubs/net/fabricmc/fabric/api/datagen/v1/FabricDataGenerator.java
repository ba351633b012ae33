// Stand-in for Fabric API, which can't be had here.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public int packs;

    /**
     * Only counts calls here; Fabric API returns a Pack.
     */
    public void createPack() {
        packs++;
    }

    public static void main(String[] args) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        for (String name : args) {
            ((DataGeneratorEntrypoint) Class.forName(name).getDeclaredConstructor().newInstance())
                    .onInitializeDataGenerator(generator);
        }
        System.out.println(generator.packs + " pack(s) created");
    }
}
