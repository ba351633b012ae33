/*
 * Fabric data-generation entry point, called during Fabric's datagen run, that creates a single
 * data pack.
 */
package com.lorsator.sponj.fabric.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // createPack returns the pack that providers would be added to, but the result is
        // discarded here.
        fabricDataGenerator.createPack();
    }
}
