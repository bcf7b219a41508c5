// Stand-in for the game's start.
package net.minecraft.client.main;

import java.awt.image.*;
import javax.imageio.*;
import net.mcreator.structureupdate.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Instead of starting the game, this stub loads the mod and runs one scripted pass over the
	 * registered snail, printing one line per step, which SnailEntityTest compares.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(StructureUpdateMod.class);
		World world = new World(false);
		AnimalEntity snail = (AnimalEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("structure_update:snail")).func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_150338_P, 2));
		snail.func_184645_a(player, Hand.MAIN_HAND);
		System.out.println("right-click: in love " + (snail.field_70881_d > 0) + ", ridden " + (player.func_184187_bx() == snail));
		snail.field_70122_E = true;
		snail.func_70030_z();
		System.out.println("tick: particles " + world.particles.size());
		System.out.println("child: " + snail.func_90011_a(snail).getClass().getSimpleName());
		System.out.println("hurt: " + snail.func_184601_bQ(null).getRegistryName());
		MobRenderer renderer = RenderingRegistry.factories.get(snail.func_200600_R()).createRenderFor(null);
		ResourceLocation texture = renderer.func_110775_a(snail);
		BufferedImage image = ImageIO.read(Main.class.getResource("/assets/" + texture.toString().replace(':', '/')));
		int[] boxes = {0};
		renderer.field_77045_g.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("texture: " + texture + " " + image.getWidth() + "x" + image.getHeight() + ", boxes " + boxes[0]);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) snail.func_213297_N();
		System.out.println("client: " + packet.type.customClientSpawn(packet, new World(true)).getClass().getSimpleName());
	}
}
