/*
 * Checks that the JEI plugin's id uses the mod's id as namespace and "jei" as path, after creating
 * the mod class.
 */
package com.cyralia;

import com.cyralia.compat.jei.CyraLiaJeiPlugin;

import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CyraLiaTest {

    @Test
    public void pluginUidIsModIdJei() {
        new CyraLia();
        assertEquals(ResourceLocation.fromNamespaceAndPath(CyraLia.MOD_ID, "jei"), new CyraLiaJeiPlugin().getPluginUid());
    }
}
