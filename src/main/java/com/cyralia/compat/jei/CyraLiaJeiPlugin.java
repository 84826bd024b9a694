/*
 * JEI finds this class through the @JeiPlugin annotation, identifies it by a fixed plugin id, and
 * calls registerRecipes, which registers nothing.
 */
package com.cyralia.compat.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * JEI compatibility plugin.
 */
@JeiPlugin
public class CyraLiaJeiPlugin implements IModPlugin {

    /**
     * Built from the mod id namespace and the path jei, so the plugin id never changes between
     * loads.
     */
    private static final ResourceLocation UID = ResourceLocation.fromNamespaceAndPath("more_andesite", "jei");

    @Override
    @NotNull
    public ResourceLocation getPluginUid() {
        return UID;
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Nothing is registered here.
    }
}
