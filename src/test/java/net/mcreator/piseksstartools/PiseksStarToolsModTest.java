/*
 * Loads the mod once and checks what that load produced: the registered ids and their holder
 * fields, tool and armour durability, protection and repair, shear wear, armour textures, full-set
 * tick effects and the procedures' warnings. All tests read the state of that single load. The
 * helpers wearing and assertRepair build a ticked player and check repair answers.
 */
package net.mcreator.piseksstartools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.piseksstartools.item.*;
import net.mcreator.piseksstartools.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class PiseksStarToolsModTest {
	/**
	 * Runs once before any test, because every test reads registry entries and holder fields that
	 * exist only after the load.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryItemAndFillsEveryHolder() throws Exception {
		// Expects exactly 44 registered items, each id carrying the mod's namespace.
		assertEquals(44, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertEquals("piseks_star_tools", id.func_110624_b()));
		int holders = 0;
		// Reads only the first scan data entry, so the mod's own file has to come first.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Holder fields are static, so the field named by the scan data is read with a
				// null target.
				Object item = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(item, holder.getMemberName());
				// The annotation's value holds the full id, and the field must hold the very
				// object registered under it.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))), item);
				holders++;
			}
		}
		// Requires as many holder fields as registered items, 44 each.
		assertEquals(44, holders);
	}

	@Test
	void toolsTakeTheirTierUsesAndRepairIngredients() {
		for (Item tool : new Item[]{DragonsteelAxeItem.block, DragonsteelHoeItem.block, DragonsteelPickaxeItem.block, DragonsteelShovelItem.block,
				DragonsteelSwordItem.block}) {
			assertEquals(713, new ItemStack(tool).func_77958_k());
			assertRepair(tool, true, DragonSteelItem.block);
			assertRepair(tool, false, NetherStarIngotItem.block, Items.field_151156_bN);
		}
		for (Item tool : new Item[]{NetherStarAxeItem.block, NetherStarHoeItem.block, NetherStarPickaxeItem.block, NetherStarShovelItem.block,
				NetherStarSwordItem.block}) {
			assertEquals(2800, new ItemStack(tool).func_77958_k());
			assertRepair(tool, true, NetherStarIngotItem.block, Items.field_151156_bN);
			assertRepair(tool, false, DragonSteelItem.block);
		}
	}

	@Test
	void shearsWearOneUsePerCraftAndRefuseAnvilRepair() {
		for (Item shears : new Item[]{SteelShearsItem.block, GoldenShearsItem.block, DragonsteelShearsItem.block, NetherStarShearsItem.block}) {
			ItemStack stack = new ItemStack(shears);
			assertTrue(shears.func_77634_r());
			assertFalse(shears.isRepairable(stack));
			ItemStack used = shears.getContainerItem(stack);
			assertSame(shears, used.func_77973_b());
			assertEquals(1, used.func_77952_i());
			// Damage two below the maximum yields one below. With a maximum of 100, damage 98
			// returns a copy at 99.
			stack.func_196085_b(stack.func_77958_k() - 2);
			assertEquals(stack.func_77958_k() - 1, shears.getContainerItem(stack).func_77952_i());
			// At one below the maximum the next use breaks the shears, so 99 of 100 must return
			// ItemStack.field_190927_a.
			stack.func_196085_b(stack.func_77958_k() - 1);
			assertSame(ItemStack.field_190927_a, shears.getContainerItem(stack));
		}
	}

	@Test
	void armourFollowsTheSlotIndexAndRepairsWithItsIngredients() {
		// Each row holds the pieces in feet, legs, chest, head order, then the durability
		// multiplier, the protection per piece, the ingredients that must repair them and one that
		// must not.
		Object[][] sets = {
				{new Item[]{DragonsteelArmourItem.boots, DragonsteelArmourItem.legs, DragonsteelArmourItem.body, DragonsteelArmourItem.helmet}, 338,
						new int[]{2, 7, 9, 3}, new IItemProvider[]{DragonSteelItem.block}, NetherStarIngotItem.block},
				{new Item[]{NetherStarItem.boots, NetherStarItem.legs, NetherStarItem.body, NetherStarItem.helmet}, 208, new int[]{3, 6, 8, 3},
						new IItemProvider[]{NetherStarIngotItem.block, Items.field_151156_bN}, DragonSteelItem.block},
				{new Item[]{MysteryRedItem.boots, MysteryRedItem.legs, MysteryRedItem.body, MysteryRedItem.helmet}, 208, new int[]{3, 6, 8, 3},
						new IItemProvider[]{NetherStarIngotItem.block, Items.field_190929_cY}, DragonSteelItem.block},
				{new Item[]{MysteryBlueItem.boots, MysteryBlueItem.legs, MysteryBlueItem.body, MysteryBlueItem.helmet}, 208, new int[]{3, 6, 8, 3},
						new IItemProvider[]{NetherStarIngotItem.block, Blocks.field_180397_cI, Blocks.field_196779_gQ, Blocks.field_196781_gR}, DragonSteelItem.block},
				{new Item[]{MysteryGreenItem.boots, MysteryGreenItem.legs, MysteryGreenItem.body, MysteryGreenItem.helmet}, 208, new int[]{3, 6, 8, 3},
						new IItemProvider[]{NetherStarIngotItem.block, Blocks.field_150475_bE}, DragonSteelItem.block},
				{new Item[]{MysteryOrangeItem.boots, MysteryOrangeItem.legs, MysteryOrangeItem.body, MysteryOrangeItem.helmet}, 208, new int[]{3, 6, 8, 3},
						new IItemProvider[]{NetherStarIngotItem.block, Blocks.field_196814_hQ}, DragonSteelItem.block},
				{new Item[]{MysteryWhiteItem.boots, MysteryWhiteItem.legs, MysteryWhiteItem.body, MysteryWhiteItem.helmet}, 208, new int[]{3, 6, 8, 3},
						new IItemProvider[]{NetherStarIngotItem.block, Items.field_151008_G}, DragonSteelItem.block}};
		// Base durability per slot index; the maximum is base times the multiplier. For example,
		// dragonsteel chest is 16 × 338 = 5408, and boots in a 208 set are 13 × 208 = 2704.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) pieces[index];
				EquipmentSlotType slot = piece.func_185083_B_();
				// The array position must equal the slot's index, which ties each piece to its
				// durability and protection entry.
				assertEquals(index, slot.func_188454_b());
				assertEquals(durability[index] * (int) set[1], new ItemStack(piece).func_77958_k());
				assertEquals(((int[]) set[2])[index], piece.func_200881_e());
				assertRepair(piece, true, (IItemProvider[]) set[3]);
				assertRepair(piece, false, (IItemProvider) set[4]);
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				// Only leggings may use a layer_2 texture.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.func_110623_a().endsWith("layer_2.png"), texture.toString());
				// An id such as ns:a/b.png is looked up as /assets/ns/a/b.png on the test
				// classpath, so each texture file must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
	}

	/**
	 * The red set gives no effect, so it appears only in the negative checks. Each call to wearing
	 * builds a fresh player, so no effect carries over between checks.
	 */
	@Test
	void aFullMysterySetGivesItsEffectOnTheTickAndNothingElseDoes() {
		Object[][] sets = {
				{new Item[]{MysteryBlueItem.boots, MysteryBlueItem.legs, MysteryBlueItem.body, MysteryBlueItem.helmet}, Effects.field_205136_C},
				{new Item[]{MysteryGreenItem.boots, MysteryGreenItem.legs, MysteryGreenItem.body, MysteryGreenItem.helmet}, Effects.field_220310_F},
				{new Item[]{MysteryOrangeItem.boots, MysteryOrangeItem.legs, MysteryOrangeItem.body, MysteryOrangeItem.helmet}, Effects.field_76426_n},
				{new Item[]{MysteryWhiteItem.boots, MysteryWhiteItem.legs, MysteryWhiteItem.body, MysteryWhiteItem.helmet}, Effects.field_204839_B}};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			List<EffectInstance> effects = new ArrayList<>(wearing(pieces).func_70651_bq());
			assertEquals(1, effects.size());
			EffectInstance effect = effects.get(0);
			assertSame(set[1], effect.func_188419_a());
			assertEquals(100, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			assertTrue(effect.func_82720_e());
			assertFalse(effect.func_188418_e());
			// Three pieces give nothing, and neither does a set with red boots swapped in, so all
			// four pieces must come from one set.
			assertTrue(wearing(pieces[0], pieces[1], pieces[2]).func_70651_bq().isEmpty());
			assertTrue(wearing(MysteryRedItem.boots, pieces[1], pieces[2], pieces[3]).func_70651_bq().isEmpty());
		}
		assertTrue(wearing(MysteryRedItem.boots, MysteryRedItem.legs, MysteryRedItem.body, MysteryRedItem.helmet).func_70651_bq().isEmpty());
	}

	@Test
	void proceduresWarnOnlyWhenTheEntityKeyIsMissing() {
		List<String> logged = new ArrayList<>();
		// Sets the level to WARN so that warnings reach the capturing appender whatever the
		// configured level is.
		Configurator.setLevel(PiseksStarToolsMod.LOGGER.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to started appenders, so the appender must be started before it
		// is attached.
		appender.start();
		((Logger) PiseksStarToolsMod.LOGGER).addAppender(appender);
		List<Consumer<Map<String, Object>>> procedures = new ArrayList<>();
		Collections.addAll(procedures, MysteryBlueTickEventProcedure::executeProcedure, MysteryGreenTickEventProcedure::executeProcedure,
				MysteryOrangeTickEventProcedure::executeProcedure, MysteryWhiteTickEventProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map lacks the entity key, so each procedure must log exactly one warning.
			// That warning is then removed so the next check starts empty.
			procedure.accept(new HashMap<>());
			assertEquals(1, logged.size());
			assertTrue(logged.remove(0).startsWith("Failed to load dependency entity"));
			// A present key with a null value must not warn, so the check is on the key rather
			// than the value. Collections.singletonMap accepts the null.
			procedure.accept(Collections.singletonMap("entity", null));
			procedure.accept(Collections.singletonMap("entity", new Entity(new World())));
			assertTrue(logged.isEmpty());
		}
	}

	/**
	 * Puts each piece in the slot its ArmorItem reports, so a non-armour item throws
	 * ClassCastException and a later piece replaces an earlier one in the same slot. The single
	 * tick then runs the worn pieces' armour ticks.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World());
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	/**
	 * Asserts the same answer for every ingredient and names the item and ingredient on failure.
	 * With no ingredients it checks nothing.
	 */
	private static void assertRepair(Item item, boolean accepted, IItemProvider... repairs) {
		for (IItemProvider repair : repairs)
			assertEquals(accepted, item.func_82789_a(new ItemStack(item), new ItemStack(repair)), item.getRegistryName() + " with " + repair);
	}
}
