/*
 * Checks the whole mod through a single host report. load() builds that report once, before all
 * tests, and keeps it in the shared static report. Each test picks out one job number's lines and
 * compares them, in order, with the expected text. That text comes from small helpers, so any
 * change to what the host prints must be mirrored here.
 */
package net.mcreator.synthium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;

class SynthiumModTest {
	static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		report = new ExampleHost().report();
	}

	static void assertJob(String job, String... lines) {
		// Keeps the lines that start with the job number and a space, then drops two characters.
		// That removes the whole prefix only while job numbers are one digit, and the lines must
		// appear in the host's order.
		assertEquals(List.of(lines), report.stream().filter(line -> line.startsWith(job + " ")).map(line -> line.substring(2)).toList());
	}

	@Test
	void loadingRegistersEveryEntryUnderSynthium() {
		assertJob("1", "synthium: blocks [synthium:synthium_block, synthium:synthium_ore], entities [synthium:synth], features [synthium:synthium_ore], items 15");
	}

	@Test
	void eachBlockHasABlockItemOfItsName() {
		assertJob("2", "synthium:synthium_block places synthium:synthium_block", "synthium:synthium_ore places synthium:synthium_ore");
	}

	static String tool(String name, String tier, boolean repairable) {
		// A repairable tool is expected to leave nothing after crafting, and any other tool a
		// fresh copy of itself: tool("sword", ..., false) ends in "ingot repairs false, crafting
		// leaves a fresh copy".
		return "synthium:synthium_" + name + " tier [" + tier + "], ingot repairs " + repairable + ", crafting leaves " + (repairable ? "nothing" : "a fresh copy");
	}

	@Test
	void toolsHaveTheTierTheirJavadocStatesAndSwordAndScytheSurviveCraftingUnrepaired() {
		// Pickaxe, shovel and hoe expect the same five values, while axe and sword differ only in
		// the third; the scythe differs from the rest in all five.
		assertJob("3", tool("axe", "1164, 12.0, 22.0, 6, 42", true), tool("pickaxe", "1164, 12.0, 4.0, 6, 42", true), tool("sword", "1164, 12.0, 18.0, 6, 42", false), tool("shovel", "1164, 12.0, 4.0, 6, 42", true),
				tool("hoe", "1164, 12.0, 4.0, 6, 42", true), tool("scythe", "1684, 14.0, 24.0, 8, 44", false));
	}

	@Test
	void materialsStackTo64WithTheirRarity() {
		assertJob("4", "synthium:synthium_ingot stacks to 64, EPIC", "synthium:iron_rod stacks to 64, UNCOMMON");
	}

	static String armor(String piece, int defense, int durability) {
		return "synthium:synthium_armor_" + piece + " synthium_armor defense " + defense + ", durability " + durability + ", ingot repairs true";
	}

	@Test
	void armorPiecesTakeTheirValuesFromTheMaterial() {
		// These numbers follow the material: defense 4, 9, 7, 4 and durability 11, 16, 15, 13
		// times 40, in slot order.
		assertJob("5", armor("helmet", 4, 440), armor("chestplate", 9, 640), armor("leggings", 7, 600), armor("boots", 4, 520));
	}

	@Test
	void spawnEggMakesASynthWithItsRegisteredAttributes() {
		assertJob("6", "synthium:synth_spawn_egg colours -3407668 -10092442, spawns SynthEntity");
	}

	@Test
	void synthIsDrawnAsAHumanoidWithArmorAndAnExistingTexture() {
		assertJob("7", "SynthRenderer with HumanoidArmorLayer, texture found true");
	}

	@Test
	void creativeTabHasItsTitleIconAndFifteenEntriesInOrder() {
		assertJob("8", "synthium:synthium item_group.synthium.synthium = \"Synthium\", icon synthium:synthium_ore, search bar true, entries [synthium_block, synthium_ore, synthium_axe, synthium_pickaxe, "
				+ "synthium_sword, synthium_shovel, synthium_hoe, synthium_ingot, synthium_armor_helmet, synthium_armor_chestplate, synthium_armor_leggings, synthium_armor_boots, synth_spawn_egg, iron_rod, synthium_scythe]");
	}

	@Test
	void oreFeaturePlacesInTheOverworldOnly() {
		assertJob("9", "synthium:synthium_ore placed in [ResourceKey[location=minecraft:overworld]]");
	}
}
