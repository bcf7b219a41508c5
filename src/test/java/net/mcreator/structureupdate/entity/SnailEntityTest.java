/*
 * Runs the stub game start and captures what it prints, then checks every scripted snail line in
 * one comparison. After that it checks the spawn egg's entity type, an idle tick on a fresh snail
 * and five attribute values.
 */
package net.mcreator.structureupdate.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SnailEntityTest {
	@Test
	void gameShowsEachJob() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		Main.main(null);
		System.setOut(console);
		// Line separators become |, so the six printed lines compare as one string on any
		// platform.
		assertEquals("right-click: in love true, ridden true|tick: particles 1|child: CustomEntity|hurt: minecraft:entity.generic.hurt|"
				+ "texture: structure_update:textures/vivalavida.png 128x128, boxes 9|client: CustomEntity|", out.toString().replace(System.lineSeparator(), "|"));
		assertSame(SnailEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("structure_update:snail_spawn_egg"))).func_208076_b(null));
		World world = new World(false);
		AgeableEntity snail = (AgeableEntity) SnailEntity.entity.func_200721_a(world);
		// Unlike in Main, field_70122_E is never set on this snail, so this tick is expected to
		// leave the particle list empty.
		snail.func_70030_z();
		assertTrue(world.particles.isEmpty());
		assertEquals(0.2, snail.func_110148_a(field_111263_d).func_111126_e());
		assertEquals(10, snail.func_110148_a(field_111267_a).func_111126_e());
		assertEquals(10, snail.func_110148_a(field_188791_g).func_111126_e());
		assertEquals(3, snail.func_110148_a(field_111264_e).func_111126_e());
		assertEquals(0.4, snail.func_110148_a(field_111266_c).func_111126_e());
	}
}
