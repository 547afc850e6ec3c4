/*
 * Produces the mod's generated data: the entrypoint makes one pack and registers five providers,
 * one of which, defined here, writes the advancement tree. Each advancement is a chained builder
 * call that sets a display (icon, title, description, optional background, frame and three flags)
 * and adds one or more inventory criteria. The chain ends with a build call that hands the result
 * to the consumer under a string id. Two entries have no parent and a background, so they start
 * two separate trees. Children link by passing the built parent object, so a parent must be built
 * before any child that names it.
 */
package elvonix.bountiful_fish;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.client.datagen.ModModelProvider;
import elvonix.bountiful_fish.datagen.ItemTagProvider;
import elvonix.bountiful_fish.datagen.ModEnchantmentTagProvider;
import elvonix.bountiful_fish.datagen.ModLootTableProvider;
import elvonix.bountiful_fish.item.ModItems;

/**
 * The data generator calls this entry point. It only wires providers into a pack and generates
 * nothing itself.
 */
public class BountifulfishDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers share this single pack, so their outputs are written together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Each constructor reference acts as the factory the pack calls with its output and
		// registry lookup; AdvancementsProvider's two-argument constructor matches that shape.
		pack.addProvider(AdvancementsProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModEnchantmentTagProvider::new);
		pack.addProvider(ItemTagProvider::new);
	}

	/**
	 * Writes every advancement. It is static and nested so the constructor reference above can
	 * create it without an enclosing instance.
	 */
	static class AdvancementsProvider extends FabricAdvancementProvider {
		/**
		 * Passes the output and the pending registry lookup straight to the superclass, which
		 * resolves the lookup before generateAdvancement runs.
		 */
		protected AdvancementsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
			super(output, registryLookup);
		}

		/**
		 * Receives the resolved lookup and a consumer. The build call at the end of each chain
		 * hands one finished advancement to the consumer. The values kept in locals (root, root2,
		 * all_special_fish, diamond_crate_catch) are the ones later chains name as parents.
		 */
		@Override
		public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
			// First root: it has no parent and carries a background texture id, so it starts its
			// own tree. Its single criterion is met when the vanilla item class_1802.field_8378
			// enters the inventory. The flags false, false, true turn off the toast and the chat
			// announcement and mark the entry hidden.
			class_8779 root = class_161.class_162.method_707()
					.method_697(
							ModItems.BASS,
							class_2561.method_43470("Bountiful Fish"),
							class_2561.method_43470("Welcome To Bountiful Fish!"),
							class_2960.method_60655("bountiful-fish", "gui/advancements/background/fish"),
							class_189.field_1254,
							false,
							false,
							true
					)

					// Conditions
					.method_705("get_fishing_rod", class_2066.class_2068.method_8959(class_1802.field_8378))

					.method_694(consumer, "bountiful-fishroot");

			// Twelve criteria, one per regular catch. With no explicit requirements set, the
			// builder requires all of them, so the player must have held each of the twelve items.
			// The criteria track the inventory, not the act of fishing.
			class_161.class_162.method_707().method_701(root)
					.method_697(
							ModItems.OCTOPUS,
							class_2561.method_43470("Pro Fisherman"),
							class_2561.method_43470("Catch Every Regular Fish"),
							null,
							class_189.field_1249,
							true,
							true,
							true
					)

					.method_705("get_bass", class_2066.class_2068.method_8959(ModItems.BASS))
					.method_705("get_trout", class_2066.class_2068.method_8959(ModItems.TROUT))
					.method_705("get_catfish", class_2066.class_2068.method_8959(ModItems.CATFISH))
					.method_705("get_crab", class_2066.class_2068.method_8959(ModItems.CRAB))
					.method_705("get_eel", class_2066.class_2068.method_8959(ModItems.EEL))
					.method_705("get_lobster", class_2066.class_2068.method_8959(ModItems.LOBSTER))
					.method_705("get_sardine", class_2066.class_2068.method_8959(ModItems.SARDINE))
					.method_705("get_seahorse", class_2066.class_2068.method_8959(ModItems.SEAHORSE))
					.method_705("get_starfish", class_2066.class_2068.method_8959(ModItems.STARFISH))
					.method_705("get_shrimp", class_2066.class_2068.method_8959(ModItems.SHRIMP))
					.method_705("get_clam", class_2066.class_2068.method_8959(ModItems.CLAM))
					.method_705("get_octopus", class_2066.class_2068.method_8959(ModItems.OCTOPUS))

					.method_694(consumer, "bountiful-fishall_regular_fish");

			// Uses the same item as icon and as its only criterion, the pattern most children here
			// follow. Flags true, false, false show a toast but no chat message and keep the entry
			// visible.
			class_161.class_162.method_707().method_701(root)
					.method_697(
							ModItems.BOTTLED_MESSAGE,
							class_2561.method_43470("I Wonder Who This Is From?"),
							class_2561.method_43470("Fish Up A Message In A Bottle"),
							null,
							class_189.field_1254,
							true,
							false,
							false
					)

					.method_705("get_bottled_message", class_2066.class_2068.method_8959(ModItems.BOTTLED_MESSAGE))

					.method_694(consumer, "bountiful-fishbottled_message");


			// Three criteria, all required: the crown, the mask and the ribbon items.
			class_161.class_162.method_707().method_701(root)
					.method_697(
							ModItems.RUSTED_CROWN,
							class_2561.method_43470("Relic Collecter"),
							class_2561.method_43470("Fish Up Every Relic That's Been Lost To Sea"),
							null,
							class_189.field_1250,
							true,
							true,
							true
					)

					.method_705("get_crown", class_2066.class_2068.method_8959(ModItems.RUSTED_CROWN))
					.method_705("get_mask", class_2066.class_2068.method_8959(ModItems.MONGO_MASK))
					.method_705("get_ribbon", class_2066.class_2068.method_8959(ModItems.OLD_RIBBON))

					.method_694(consumer, "bountiful-fishrelic_collecter");

			// Granted when the dish is obtained by any route, because the criterion watches the
			// inventory rather than the cooking step.
			class_161.class_162.method_707().method_701(root)
					.method_697(
							ModItems.SHRIMP_FRIED_RICE,
							class_2561.method_43470("You Telling Me A Shrimp Fried This Rice?!"),
							class_2561.method_43470("Cook Shrimp Fried Rice"),
							null,
							class_189.field_1249,
							true,
							false,
							true
					)

					.method_705("get_shrimp_fried_rice", class_2066.class_2068.method_8959(ModItems.SHRIMP_FRIED_RICE))

					.method_694(consumer, "bountiful-fishshrimp_fried_rice");

			// Same shape as the rice entry: toast on, chat off, not hidden.
			class_161.class_162.method_707().method_701(root)
					.method_697(
							ModItems.FISH_CHIPS,
							class_2561.method_43470("Insert British Joke Here"),
							class_2561.method_43470("Cook Some Fish And Chips"),
							null,
							class_189.field_1254,
							true,
							false,
							true
					)

					.method_705("get_fish_and_chips", class_2066.class_2068.method_8959(ModItems.FISH_CHIPS))

					.method_694(consumer, "bountiful-fishfish_chips");

			// The id string ends in pickled_elder_guardian, not the full item name. Ids only need
			// to be distinct from one another, and the provider rejects a repeated one.
			class_161.class_162.method_707().method_701(root)
					.method_697(
							ModItems.PICKLED_ELDER_GUARDIAN_EYE,
							class_2561.method_43470("Did You Seriously Just Waste That..."),
							class_2561.method_43470("Waste A Elder Guardian Eye By Fermenting It"),
							null,
							class_189.field_1249,
							true,
							true,
							true
					)

					.method_705("get_pickled_elder_guardian_eye", class_2066.class_2068.method_8959(ModItems.PICKLED_ELDER_GUARDIAN_EYE))

					.method_694(consumer, "bountiful-fishpickled_elder_guardian");

			// Flags true, true, false: toast and chat announcement are on, and the entry stays
			// visible before it is earned.
			class_161.class_162.method_707().method_701(root)
					.method_697(
							ModItems.PEARL,
							class_2561.method_43470("Cracking Clams"),
							class_2561.method_43470("Find A Pearl Inside A Clam's Mouth"),
							null,
							class_189.field_1254,
							true,
							true,
							false
					)

					.method_705("get_pearl", class_2066.class_2068.method_8959(ModItems.PEARL))

					.method_694(consumer, "bountiful-fishpearl");

			// A block constant serves as both icon and criterion item; both arguments accept it
			// the same way they accept the item constants elsewhere.
			class_161.class_162.method_707().method_701(root)
					.method_697(
							ModBlocks.CRAB_SLAB,
							class_2561.method_43470("Just Don't Ask."),
							class_2561.method_43470("Craft A Crab Slab"),
							null,
							class_189.field_1254,
							true,
							false,
							true
					)

					.method_705("get_crab_slab", class_2066.class_2068.method_8959(ModBlocks.CRAB_SLAB))

					.method_694(consumer, "bountiful-fishcrab_slab");

			// Second root, built like the first with the same background and criterion but a
			// different id, icon, text and frame. Every special entry below hangs from it rather
			// than from root.
			class_8779 root2 = class_161.class_162.method_707()
					.method_697(
							ModItems.PEARL,
							class_2561.method_43470("Bountiful Fish: Special Edition!"),
							class_2561.method_43470("This Is Where All The Special Advancements Will Be"),
							class_2960.method_60655("bountiful-fish", "gui/advancements/background/fish"),
							class_189.field_1249,
							false,
							false,
							true
					)

					// Conditions
					.method_705("get_fishing_rod", class_2066.class_2068.method_8959(class_1802.field_8378))

					.method_694(consumer, "bountiful-fishroot2");

			// The special-catch entries from here through the blahaj one share one layout: parent
			// root2, frame constant field_1249, flags true, false, true, and a single criterion on
			// the caught item.
			class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModItems.WEIRD_OCTOPUS,
							class_2561.method_43470("Is This Considered Cannibalism?"),
							class_2561.method_43470("Fish Up A Weird Octopus In A Deep Dark Biome"),
							null,
							class_189.field_1249,
							true,
							false,
							true
					)

					.method_705("get_weird_octopus", class_2066.class_2068.method_8959(ModItems.WEIRD_OCTOPUS))

					.method_694(consumer, "bountiful-fishget_weird_octopus");

			class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModItems.AMETHYST_FISH,
							class_2561.method_43470("Crystallized Cuisine"),
							class_2561.method_43470("Fish Up An Amefish In The Depths Of The Overworld"),
							null,
							class_189.field_1249,
							true,
							false,
							true
					)

					.method_705("get_amefish", class_2066.class_2068.method_8959(ModItems.AMETHYST_FISH))

					.method_694(consumer, "bountiful-fishget_amefish");

			class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModItems.STAR_FISH,
							class_2561.method_43470("It Came From Outer Space"),
							class_2561.method_43470("Fish Up A Star Fish During The Night"),
							null,
							class_189.field_1249,
							true,
							false,
							true
					)

					.method_705("get_star_fish", class_2066.class_2068.method_8959(ModItems.STAR_FISH))

					.method_694(consumer, "bountiful-fishget_star_fish");

			// The description text contains formatting codes and is passed to the text factory as
			// it stands.
			class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModItems.RIFTEYE,
							class_2561.method_43470("What Even Is That"),
							class_2561.method_43470("Fish Up A R§ki§aft§ke§aye In The End"),
							null,
							class_189.field_1249,
							true,
							false,
							true
					)

					.method_705("get_rifteye", class_2066.class_2068.method_8959(ModItems.RIFTEYE))

					.method_694(consumer, "bountiful-fishget_rifteye");

			class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModItems.BLUE_LOBSTER,
							class_2561.method_43470("One In A Krillion"),
							class_2561.method_43470("Fish Up A Blue Lobster In Basic Lobster Habitats"),
							null,
							class_189.field_1249,
							true,
							false,
							true
					)

					.method_705("get_blue_lobster", class_2066.class_2068.method_8959(ModItems.BLUE_LOBSTER))

					.method_694(consumer, "bountiful-fishget_blue_lobster");

			class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModItems.SILLY_SHARK,
							class_2561.method_43470("Trans-Atlantic Icon"),
							class_2561.method_43470("Fish Up A Blåhaj In Deep Oceans"),
							null,
							class_189.field_1249,
							true,
							false,
							true
					)

					.method_705("get_blahaj", class_2066.class_2068.method_8959(ModItems.SILLY_SHARK))

					.method_694(consumer, "bountiful-fishget_blahaj");

			// Kept in a local because the all-fish entry below uses it as parent. Its six criteria
			// repeat those of the six single-catch entries above, and all six are required.
			class_8779 all_special_fish = class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModItems.RIFTEYE,
							class_2561.method_43470("Master Angler"),
							class_2561.method_43470("Fish Up Every Special Fish"),
							null,
							class_189.field_1250,
							true,
							false,
							true
					)

					.method_705("get_rifteye", class_2066.class_2068.method_8959(ModItems.RIFTEYE))
					.method_705("get_blue_lobster", class_2066.class_2068.method_8959(ModItems.BLUE_LOBSTER))
					.method_705("get_star_fish", class_2066.class_2068.method_8959(ModItems.STAR_FISH))
					.method_705("get_amefish", class_2066.class_2068.method_8959(ModItems.AMETHYST_FISH))
					.method_705("get_weird_octopus", class_2066.class_2068.method_8959(ModItems.WEIRD_OCTOPUS))
					.method_705("get_blahaj", class_2066.class_2068.method_8959(ModItems.SILLY_SHARK))

					.method_694(consumer, "bountiful-fishget_all_special");

			// The parent all_special_fish only sets where this entry sits in the tree. Its 18
			// criteria, twelve regular and six special catches, decide the grant, and their names
			// match those used in the two smaller sets.
			class_161.class_162.method_707().method_701(all_special_fish)
					.method_697(
							class_1802.field_8378,
							class_2561.method_43470("The Best Angler There Ever Was"),
							class_2561.method_43470("Catch Every Fish"),
							null,
							class_189.field_1250,
							true,
							true,
							true
					)

					.method_705("get_bass", class_2066.class_2068.method_8959(ModItems.BASS))
					.method_705("get_trout", class_2066.class_2068.method_8959(ModItems.TROUT))
					.method_705("get_catfish", class_2066.class_2068.method_8959(ModItems.CATFISH))
					.method_705("get_crab", class_2066.class_2068.method_8959(ModItems.CRAB))
					.method_705("get_eel", class_2066.class_2068.method_8959(ModItems.EEL))
					.method_705("get_lobster", class_2066.class_2068.method_8959(ModItems.LOBSTER))
					.method_705("get_sardine", class_2066.class_2068.method_8959(ModItems.SARDINE))
					.method_705("get_seahorse", class_2066.class_2068.method_8959(ModItems.SEAHORSE))
					.method_705("get_starfish", class_2066.class_2068.method_8959(ModItems.STARFISH))
					.method_705("get_shrimp", class_2066.class_2068.method_8959(ModItems.SHRIMP))
					.method_705("get_clam", class_2066.class_2068.method_8959(ModItems.CLAM))
					.method_705("get_octopus", class_2066.class_2068.method_8959(ModItems.OCTOPUS))
					.method_705("get_rifteye", class_2066.class_2068.method_8959(ModItems.RIFTEYE))
					.method_705("get_blue_lobster", class_2066.class_2068.method_8959(ModItems.BLUE_LOBSTER))
					.method_705("get_star_fish", class_2066.class_2068.method_8959(ModItems.STAR_FISH))
					.method_705("get_amefish", class_2066.class_2068.method_8959(ModItems.AMETHYST_FISH))
					.method_705("get_weird_octopus", class_2066.class_2068.method_8959(ModItems.WEIRD_OCTOPUS))
					.method_705("get_blahaj", class_2066.class_2068.method_8959(ModItems.SILLY_SHARK))

					.method_694(consumer, "bountiful-fishall_fish");

			// Stored so the anchor entry can hang beneath it; a block again serves as both icon
			// and criterion.
			class_8779 diamond_crate_catch = class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModBlocks.DIAMOND_CRATE,
							class_2561.method_43470("Lucky Catch!"),
							class_2561.method_43470("Fish Up A Diamond Crate"),
							null,
							class_189.field_1249,
							true,
							true,
							true
					)

					.method_705("get_diamond_crate", class_2066.class_2068.method_8959(ModBlocks.DIAMOND_CRATE))

					.method_694(consumer, "bountiful-fishget_diamond_crate");

			// Like the all-fish entry, it sits two levels below root2, here under
			// diamond_crate_catch.
			class_161.class_162.method_707().method_701(diamond_crate_catch)
					.method_697(
							ModItems.ANCHOR,
							class_2561.method_43470("Sunk To The Bottom Of The Sea!"),
							class_2561.method_43470("Craft A Powerful Anchor Out Of Scraps In Crates"),
							null,
							class_189.field_1250,
							true,
							true,
							true
					)

					.method_705("get_anchor", class_2066.class_2068.method_8959(ModItems.ANCHOR))

					.method_694(consumer, "bountiful-fishget_anchor");

			// Direct child of root2 with frame constant field_1250 and all three flags true.
			class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModItems.LARGE_TUNA,
							class_2561.method_43470("A Rocky Catch"),
							class_2561.method_43470("Fish Up A Fossilized Tuna"),
							null,
							class_189.field_1250,
							true,
							true,
							true
					)

					.method_705("get_large_tuna", class_2066.class_2068.method_8959(ModItems.LARGE_TUNA))

					.method_694(consumer, "bountiful-fishget_large_tuna");

			// Last entry. It is built but not stored, since nothing uses it as a parent.
			class_161.class_162.method_707().method_701(root2)
					.method_697(
							ModItems.ELDER_TRIDENT,
							class_2561.method_43470("Finally, A Craftable Trident"),
							class_2561.method_43470("Craft A Elder Trident Using An Elder's Eye"),
							null,
							class_189.field_1250,
							true,
							true,
							true
					)

					.method_705("get_elder_trident", class_2066.class_2068.method_8959(ModItems.ELDER_TRIDENT))

					.method_694(consumer, "bountiful-fishget_elder_trident");
		}
	}
}
