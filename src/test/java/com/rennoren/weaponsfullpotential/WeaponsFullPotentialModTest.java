/*
 * Runs the game entry point with standard output captured, then checks the printed creative tab.
 * The check covers the tab's title and icon first, followed by every entry in order, with each
 * sword shown alongside its attack damage.
 */
package com.rennoren.weaponsfullpotential;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class WeaponsFullPotentialModTest {
	@Test
	public void tabShowsTitleIconAndEntriesInOrder() {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String id = "weapons_full_potential:";
		// Sword damages are 7 plus the tier bonus (wood 7, stone 8, iron 9, gold 7, diamond 10,
		// netherite 11). The trailing empty string makes the expected text end with a separator,
		// as the last println does.
		assertEquals(String.join(System.lineSeparator(), "Full Potential Items, icon minecraft:debug_stick",
				id + "full_potential_wooden_sword, attack damage 7.0", id + "log_stick", id + "compressed_oak_log",
				id + "compressed_log_stick", id + "full_potential_stone_sword, attack damage 8.0", id + "compressed_cobblestone",
				id + "fully_compressed_cobblestone", id + "full_potential_iron_sword, attack damage 9.0", id + "compressed_iron_block",
				id + "compressed_gold_block", id + "full_potential_gold_sword, attack damage 7.0", id + "compressed_diamond_block",
				id + "full_potential_diamond_sword, attack damage 10.0", id + "full_potential_netherite_sword, attack damage 11.0",
				id + "compressed_netherite_block", ""), shown.toString());
	}
}
