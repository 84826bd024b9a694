/*
 * NeoForge entry class for the more_andesite mod; constructing it only writes one startup line to
 * the shared logger.
 */
package com.cyralia;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * More Andesite - extra Create recipes for Andesite.
 */
@Mod("more_andesite")
public final class CyraLia {

    public static final String MOD_ID = "more_andesite";
    public static final Logger LOGGER = LogUtils.getLogger();

    public CyraLia() {
        LOGGER.info("Loaded More Andesite - extra Create recipes for andesite");
    }
}
