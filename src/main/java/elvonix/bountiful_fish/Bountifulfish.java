/*
 * Sets the mod up at game load: it calls each content registry's setup method, makes the driftwood
 * blocks burnable, pairs two driftwood blocks with stripped versions, and hooks a listener into
 * entity attacks. The listener plays a metal clang at the target when a player lands a falling hit
 * while holding the anchor item. id() builds identifiers in the MOD_ID namespace.
 */
package elvonix.bountiful_fish;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.enchants.ModEnchantments;
import elvonix.bountiful_fish.entity.ModBlockEntities;
import elvonix.bountiful_fish.entity.ModEntities;
import elvonix.bountiful_fish.item.ModItemGroup;
import elvonix.bountiful_fish.item.ModItems;
import elvonix.bountiful_fish.particle.ModParticles;
import elvonix.bountiful_fish.sounds.ModSounds;
import elvonix.bountiful_fish.util.ModLootTableModifiers;

public class Bountifulfish implements ModInitializer {
	public static final String MOD_ID = "bountiful-fish";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static float yaw_left = 0;
	public static float yaw_right = 0;
	public static float pitch_right = -35;
	public static float pitch_left = -35;

	/**
	 * Joins MOD_ID with the given path. For example, id("bass") yields an identifier with
	 * namespace bountiful-fish and path bass; nothing here alters the path.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// Content registration runs first, because the flammability and stripping calls further
		// down pass ModBlocks fields after registerModBlocks has run.
		ModItems.registerModItems();
        ModItemGroup.registerItemGroups();

		ModLootTableModifiers.modifyLootTables();

		ModEntities.registerModEntities();

		ModSounds.registerSounds();

		ModParticles.registerParticles();

		ModBlocks.registerModBlocks();
		ModBlockEntities.registerModBlockEntities();

		ModEnchantments.init();

		LOGGER.info("More Fisheys!!!");

		// Fifteen driftwood blocks get the same fire values, burn 7 and spread 5, through the
		// registry's add(block, burn, spread) form.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_PLANKS, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_LOG, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_DRIFTWOOD_LOG, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_WOOD, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_DRIFTWOOD_WOOD, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_FENCE, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_BUTTON, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_DOOR, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_FENCE_GATE, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_SLAB, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_TRAPDOOR, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_PRESSURE_PLATE, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_STAIRS, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.DRIFTWOOD_SIGN, 7, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.HANGING_DRIFTWOOD_SIGN, 7, 5);

		// Each call maps one block to its stripped counterpart. Only the log and wood forms are
		// registered, so the other driftwood blocks get no stripped form here.
		StrippableBlockRegistry.register(ModBlocks.DRIFTWOOD_LOG, ModBlocks.STRIPPED_DRIFTWOOD_LOG);
		StrippableBlockRegistry.register(ModBlocks.DRIFTWOOD_WOOD, ModBlocks.STRIPPED_DRIFTWOOD_WOOD);

		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// Acts only when the world check passes, the hand matches the one constant, and the
			// attacked entity is a class_1309. Anything else falls straight through to the return.
			if (!world.method_8608() && hand == class_1268.field_5808 && entity instanceof class_1309 target) {
				class_1799 stack = player.method_5998(hand);
				if (stack.method_31574(ModItems.ANCHOR)) {
					// Falling, airborne, not climbing, not in water, not sprinting and not riding
					boolean isCrit = player.field_6017 > 0.0F &&
							!player.method_24828() &&
							!player.method_6101() &&
							!player.method_5799() &&
							!player.method_5624() &&
							!player.method_5765();

					if (isCrit) {
						// The sound call needs the server world type, so this match narrows world
						// before the clang plays at the attacked entity's position.
						if (world instanceof class_3218 serverWorld) {
							serverWorld.method_45447(null, entity.method_24515(), ModSounds.METAL_CLANG, class_3419.field_15248);
						}
					}
				}
			}
			return class_1269.field_5811;
		});
	}
}
