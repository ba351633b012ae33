/*
 * Runs the mod's data-generator entrypoint against a fresh generator and checks that it creates
 * exactly one pack.
 */
package com.lorsator.sponj.fabric.data;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class ModDataGeneratorTest {
    @Test
    public void createsOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new ModDataGenerator().onInitializeDataGenerator(generator);
        // The packs field counts createPack calls.
        assertEquals(1, generator.packs);
    }
}
