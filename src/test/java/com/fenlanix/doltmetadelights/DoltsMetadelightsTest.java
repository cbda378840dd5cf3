/*
 * JUnit tests that load every mod once through Launcher.load. They then check the registered
 * counts, the config condition, calls into Neapolitan and Quark, and that orange vapor follows the
 * remove_orange_vapor toggle. The config values are static and shared, so each test that turns one
 * off sets it back to true.
 */
package com.fenlanix.doltmetadelights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenlanix.doltmetadelights.core.data.tag.DMDDataMaps;
import com.fenlanix.doltmetadelights.core.other.DMDConfig;
import com.fenlanix.doltmetadelights.integration.NeapolitanIntegration;
import com.fenlanix.doltmetadelights.utils.ThisIsAGreatIdea;
import com.google.gson.JsonParser;
import com.teamabnormals.atmospheric.common.block.OrangeBlock;
import com.teamabnormals.neapolitan.core.NeapolitanConfig;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.violetmoon.quark.content.client.tooltip.FoodTooltips;

class DoltsMetadelightsTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once before all tests, because config values can't be read until this has loaded
        // them.
        Launcher.load();
    }

    @Test
    void load() {
        // The ten blocks and six items are the fields of DMDBlocks and DMDItems.
        assertEquals(10, Registries.BLOCK.keySet().size());
        assertEquals(6, Registries.ITEM.keySet().size());
        assertEquals(List.of(DMDDataMaps.CAKE_SLICE_MAP), Launcher.DATA_MAP_TYPES.types);
        // Passes only once the loader has loaded the spec, since the option's default is true.
        assertTrue(DMDConfig.COMMON.quarkFoodTooltipBecomesHeart.get());
    }

    @Test
    void configCondition() {
        // Looks up the serializer registered as dolts_metadelights:config and decodes a condition
        // that names the remove_orange_vapor key.
        ICondition condition = NeoForgeRegistries.CONDITION_SERIALIZERS.get(DoltsMetadelights.rl("config")).decode(new JsonParser().parse("{\"value\": \"remove_orange_vapor\"}"));
        assertTrue(condition.test());
        // The same condition object turns false, so it reads the live config value on each test()
        // call rather than when it was decoded.
        DMDConfig.COMMON.removeOrangeVapor.set(false);
        assertFalse(condition.test());
        // Restores the default that orangeVapor relies on.
        DMDConfig.COMMON.removeOrangeVapor.set(true);
    }

    @Test
    void publicCalls() {
        // The boundary comes from Neapolitan's config rather than a fixed number, so the cases
        // below follow its value.
        int min = NeapolitanConfig.COMMON.whiteStrawberryMinHeight.get();
        // In the overworld, y = min passes and y = min - 1 fails; the nether fails even at min,
        // while the end passes at y 0.
        assertTrue(NeapolitanIntegration.isWhiteStrawberry(new Level(Level.OVERWORLD), new BlockPos(0, min, 0)));
        assertFalse(NeapolitanIntegration.isWhiteStrawberry(new Level(Level.OVERWORLD), new BlockPos(0, min - 1, 0)));
        assertFalse(NeapolitanIntegration.isWhiteStrawberry(new Level("the_nether"), new BlockPos(0, min, 0)));
        assertTrue(NeapolitanIntegration.isWhiteStrawberry(new Level(Level.END), new BlockPos(0, 0, 0)));
        // A value whose spec was never loaded: tryGet must still give its default, 7.
        assertEquals(7, ThisIsAGreatIdea.tryGet(new ModConfigSpec.Builder().define("unloaded", 7)));
    }

    @Test
    void quarkFoodTooltip() {
        // The regex keeps the part between /heart/ and .png, so a path ending in /heart/half.png
        // becomes half. A path that doesn't match stays whole and fails the comparison.
        assertEquals(List.of("container", "poisoned_half", "poisoned_full", "container", "half", "full"),
                FoodTooltips.ICONS.stream().map(icon -> icon.getPath().replaceAll(".*/heart/(.*)\\.png", "$1")).toList());
    }

    @Test
    void orangeVapor() {
        Level level = new Level(Level.OVERWORLD);
        // With the option on, a fall of distance 2 onto an orange must add no entity.
        new OrangeBlock(null).fallOn(level, null, null, null, 2);
        assertTrue(level.entities.isEmpty());
        DMDConfig.COMMON.removeOrangeVapor.set(false);
        new OrangeBlock(null).fallOn(level, null, null, null, 2);
        // Set back before asserting, so a failing assertion can't leave the shared option off for
        // later tests.
        DMDConfig.COMMON.removeOrangeVapor.set(true);
        // Exactly one entity, because only the second fall, made with the option off, releases
        // vapor.
        assertEquals(1, level.entities.size());
    }
}
