/*
 * Exercises the mod's foods and tools in a started game. It compares tooltips against the effects
 * actually gained, then checks server versus client behaviour, containers left after eating,
 * creative use, full-bar durability, use animations, candy cane tool materials and the Stimulation
 * cycle. Each check builds a fresh player on a server-type or client-type world through player,
 * then calls eat, which returns the stack the item leaves in hand.
 */
package net.mcreator.createconfectionery;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.mcreator.createconfectionery.init.CreateConfectioneryModMobEffects;
import net.mcreator.createconfectionery.procedures.*;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	/**
	 * Maps the effect word a tooltip shows to the effect object. A tooltip word missing here
	 * becomes a null key and fails the comparison.
	 */
	static Map<String, MobEffect> effectsByName;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		// This map is filled only after Launcher.start, since STIMULATION.get() and REST.get()
		// need the registries populated.
		effectsByName = Map.of("Stimulation", CreateConfectioneryModMobEffects.STIMULATION.get(), "Rest", CreateConfectioneryModMobEffects.REST.get(), "Speed",
				MobEffects.f_19596_, "Haste", MobEffects.f_19598_, "Regeneration", MobEffects.f_19605_, "Resistance", MobEffects.f_19606_, "Saturation", MobEffects.f_19618_);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(StartTest.id(name));
	}

	static class_1799 stack(Item item, int count) {
		class_1799 stack = new class_1799(item);
		stack.m_41764_(count);
		return stack;
	}

	/** Eating as the game does: it calls the item's finish hook. */
	static ItemStack eat(class_1657 player, ItemStack stack) {
		return stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
	}

	static class_1657 player(boolean clientSide) {
		// The client flag picks class_1937(true); otherwise the world is class_3218, the type on
		// which procedures add effects.
		return new class_1657(clientSide ? new class_1937(true) : new class_3218());
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Collects whatever m_7373_ appends into a fresh list and returns the lines as plain
		// strings; an empty anonymous class_1836 fills the last argument.
		item.m_7373_(stack(item, 1), new class_3218(), lines, new class_1836() {
		});
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void eachTooltipNamesTheEffectsItsFoodGives() {
		// After the literal §9 prefix comes an effect word, an optional II, then minutes and
		// seconds in parentheses.
		Pattern line = Pattern.compile("§9(\\w+)( II)? \\((\\d+):(\\d+)\\)");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Items for which m_41472_ is false are skipped, as are class_1831 items such as the
			// candy cane tools.
			if (!item.m_41472_() || item instanceof class_1831)
				continue;
			Map<MobEffect, String> expected = new HashMap<>();
			for (String text : tooltip(item)) {
				Matcher m = line.matcher(text);
				// Every line must match, so any tooltip line that is not an effect line fails the
				// test.
				assertTrue(m.matches(), text);
				// For example, a line ending in (1:30) with II gives (1*60+30)*20 = 1800 ticks and
				// level 1, stored as 1800/1; without II the level is 0.
				int ticks = (Integer.parseInt(m.group(3)) * 60 + Integer.parseInt(m.group(4))) * 20;
				expected.put(effectsByName.get(m.group(1)), ticks + "/" + (m.group(2) == null ? 0 : 1));
			}
			class_1657 player = player(false);
			eat(player, stack(item, 2));
			Map<MobEffect, String> gained = new HashMap<>();
			// Only effects named in effectsByName are gathered, so other effects the food adds are
			// not compared, while a listed effect gained without a tooltip line makes the maps
			// differ.
			for (MobEffect effect : effectsByName.values())
				if (player.m_21023_(effect))
					gained.put(effect, player.m_21124_(effect).m_19557_() + "/" + player.m_21124_(effect).m_19564_());
			assertEquals(expected, gained, id.toString());
		}
	}

	@Test
	void clientSideGetsNoEffectButHotChocolateStillRemoves() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			class_1657 player = player(true);
			// Both effects are put on beforehand so that hot chocolate's removal can be seen even
			// on the client side.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0));
			eat(player, stack(ForgeRegistries.ITEMS.getValue(id), 2));
			for (MobEffect effect : effectsByName.values())
				assertFalse(player.m_21023_(effect), id.toString());
			// Any item whose path contains hot_chocolate, including soothing_hot_chocolate, must
			// clear both effects; all others must leave them.
			boolean removes = id.m_135815_().contains("hot_chocolate");
			assertEquals(!removes, player.m_21023_(MobEffects.f_19597_), id.toString());
			assertEquals(!removes, player.m_21023_(MobEffects.f_19599_), id.toString());
		}
	}

	@Test
	void proceduresIgnoreANullEntity() {
		// Each procedure must return quietly when handed a null entity.
		Runnable[] procedures = {() -> BarOfBlackChocolateFoodEatenProcedure.execute(null), () -> BarOfCaramelFoodEatenProcedure.execute(null),
				() -> BarOfRubyChocolateFoodEatenProcedure.execute(null), () -> BarOfWhiteChocolateFoodEatenProcedure.execute(null),
				() -> BlackChocolateCandy2FoodEatenProcedure.execute(null), () -> BlackChocolateCandyFoodEatenProcedure.execute(null),
				() -> CandyCanePlayerFinishesUsingItemProcedure.execute(null), () -> GingerbreadFoodEatenProcedure.execute(null),
				() -> HotChocolateBottleFoodEatenProcedure.execute(null), () -> LittleGingerbreadManOnEntityTickUpdateProcedure.execute(null),
				() -> RubyChocolateCandy2FoodEatenProcedure.execute(null), () -> RubyChocolateCandy3FoodEatenProcedure.execute(null),
				() -> RubyChocolateCandyFoodEatenProcedure.execute(null), () -> SoothingHotChocolateFoodEatenProcedure.execute(null),
				() -> StimulationEffectExpiresProcedure.execute(null)};
		for (Runnable procedure : procedures)
			assertDoesNotThrow(procedure::run);
	}

	/**
	 * Pairs each food with the container it leaves; only the second column's text decides which
	 * item container returns.
	 */
	static final String[][] CONTAINERS = {{"hot_chocolate_bottle", "glass_bottle"}, {"soothing_hot_chocolate", "glass_bottle"}, {"marshmallow_on_a_stick", "stick"},
			{"caramelized_marshmellow_on_a_stick", "stick"}};

	static Item container(String[] food) {
		return food[1].equals("stick") ? class_1802.field_8600 : Items.f_42590_;
	}

	@Test
	void theLastOneUsedUpLeavesItsContainerInHand() {
		for (String[] food : CONTAINERS) {
			class_1657 player = player(false);
			// A stack of one is used up, so eat returns the container itself and nothing goes to
			// the inventory or is dropped.
			ItemStack left = eat(player, stack(item(food[0]), 1));
			assertSame(container(food), left.m_41720_(), food[0]);
			assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty(), food[0]);
		}
	}

	@Test
	void theContainerGoesIntoTheInventoryOrIsDroppedWhenItIsFull() {
		for (String[] food : CONTAINERS) {
			class_1657 player = player(false);
			ItemStack stack = stack(item(food[0]), 3);
			// With three, the same stack comes back holding two, and the container lands in
			// inventory slot 0.
			assertSame(stack, eat(player, stack));
			assertEquals(2, stack.m_41613_());
			assertSame(container(food), player.m_150109_().items.get(0).m_41720_(), food[0]);
			// Fills the inventory to Inventory.SIZE with f_41852_ stacks, so the next container
			// has nowhere to go and is dropped.
			while (player.m_150109_().items.size() < Inventory.SIZE)
				player.m_150109_().m_36054_(stack(Items.f_41852_, 1));
			eat(player, stack);
			assertSame(container(food), player.dropped.get(0).m_41720_(), food[0]);
		}
	}

	@Test
	void aCreativePlayerKeepsTheFoodAndGetsNoContainer() {
		for (String[] food : CONTAINERS) {
			class_1657 player = player(false);
			player.setCreative(true);
			ItemStack stack = stack(item(food[0]), 1);
			assertSame(stack, eat(player, stack));
			assertEquals(1, stack.m_41613_());
			assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty(), food[0]);
		}
	}

	@Test
	void eatingFeedsThePlayer() {
		class_1657 player = player(false);
		// Starting from m_38705_(0) makes the 4 read afterwards exactly what one gingerbread adds.
		player.m_36324_().m_38705_(0);
		eat(player, stack(item("gingerbread"), 1));
		assertEquals(4, player.m_36324_().m_38702_());
	}

	@Test
	void fullBarsLoseDurabilityOnTheServerInsteadOfCount() {
		for (String bar : new String[] {"full_chocolate_bar", "full_black_chocolate_bar", "full_ruby_chocolate_bar", "full_white_chocolate_bar"}) {
			// As a trace, a server bite brings m_41773_ to 1 with the count still 1, and a client
			// bite leaves it at 1. Once it is set to 15, one more server bite leaves the stack
			// empty.
			class_1799 stack = stack(item(bar), 1);
			assertSame(stack, eat(player(false), stack));
			assertEquals(1, stack.m_41613_(), bar);
			assertEquals(1, stack.m_41773_(), bar);
			eat(player(true), stack);
			assertEquals(1, stack.m_41773_(), bar);
			stack.m_41721_(15);
			eat(player(false), stack);
			assertTrue(stack.method_7960(), bar);
		}
	}

	@Test
	void useDurationsAndAnimations() {
		// Each row gives the item, the expected m_6164_ animation and the expected m_8105_
		// duration; caramel expects UseAnim.NONE and 0.
		Object[][] expected = {{"hot_chocolate_bottle", UseAnim.DRINK, 32}, {"soothing_hot_chocolate", UseAnim.DRINK, 32}, {"marshmallow", UseAnim.EAT, 16},
				{"honey_candy", UseAnim.EAT, 24}, {"candy_cane", UseAnim.EAT, 24}, {"candy_cane_sword", UseAnim.EAT, 46}, {"chocolate_candy_1", UseAnim.EAT, 28},
				{"ruby_chocolate_candy_3", UseAnim.EAT, 28}, {"gingerbread", UseAnim.EAT, 32}, {"caramel", UseAnim.NONE, 0}};
		for (Object[] row : expected) {
			Item item = item((String) row[0]);
			assertEquals(row[1], item.m_6164_(stack(item, 1)), (String) row[0]);
			assertEquals(row[2], item.m_8105_(stack(item, 1)), (String) row[0]);
		}
	}

	@Test
	void candyCaneToolsShareOneMaterialRepairWithACandyCaneAndGiveHaste() {
		// Row i holds the last two expected material values for tools[i]; the first three, 131, 2
		// and 2, are shared by all five tools.
		float[][] speedAndDamage = {{5f, 5f}, {5f, 0f}, {5f, 3f}, {5f, 2f}, {4f, 1f}};
		String[] tools = {"candy_cane_axe", "candy_cane_hoe", "candy_cane_pickaxe", "candy_cane_shovel", "candy_cane_sword"};
		for (int i = 0; i < tools.length; i++) {
			class_1831 tool = (class_1831) item(tools[i]);
			class_1832 material = tool.method_8022();
			assertArrayEquals(new float[] {131, 2, 2, speedAndDamage[i][0], speedAndDamage[i][1]},
					new float[] {material.method_8025(), material.method_8024(), material.method_8026(), material.method_8027(), material.method_8028()}, tools[i]);
			// Repair accepts a candy cane and rejects Items.f_42590_, the item container gives for
			// the glass bottle foods.
			assertTrue(tool.method_7878(stack(tool, 1), stack(CreateConfectioneryModItems.CANDY_CANE.get(), 1)));
			assertFalse(tool.method_7878(stack(tool, 1), stack(Items.f_42590_, 1)));
			class_1657 player = player(false);
			// Eating a tool gives the effect effectsByName calls Haste, for 200 ticks.
			eat(player, stack(tool, 1));
			assertEquals(200, player.m_21124_(MobEffects.f_19598_).m_19557_(), tools[i]);
		}
	}

	@Test
	void stimulationEndsInSlownessAndMiningFatigueWhichHotChocolateTakesAway() {
		class_1657 player = player(false);
		eat(player, stack(item("black_chocolate_glazed_berries"), 1));
		MobEffect stimulation = CreateConfectioneryModMobEffects.STIMULATION.get();
		// Stimulation is read before any tick, so it still shows the full 120.
		assertEquals(120, player.m_21124_(stimulation).m_19557_());
		// Here 119 ticks bring Stimulation to 1 without the follow-up effects. The 120th tick ends
		// it and adds both at 120, read before they have ticked.
		for (int tick = 0; tick < 119; tick++)
			player.m_8119_();
		assertEquals(1, player.m_21124_(stimulation).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19599_));
		player.m_8119_();
		assertFalse(player.m_21023_(stimulation));
		assertEquals(120, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(120, player.m_21124_(MobEffects.f_19599_).m_19557_());
		eat(player, stack(item("hot_chocolate_bottle"), 1));
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void stimulationAtItsEndOnTheClientGivesNothing() {
		class_1657 player = player(true);
		// A one-tick Stimulation on a client-side player: the next tick reaches its end, but no
		// effects follow there.
		player.m_7292_(new MobEffectInstance(CreateConfectioneryModMobEffects.STIMULATION.get(), 1, 0));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void restIsItsOwnBeneficialEffect() {
		MobEffect rest = CreateConfectioneryModMobEffects.REST.get();
		assertEquals(MobEffectCategory.BENEFICIAL, rest.m_19483_());
		assertEquals("effect.create_confectionery.rest", rest.m_19481_());
		assertNotEquals(CreateConfectioneryModMobEffects.STIMULATION.get().m_19484_(), rest.m_19484_());
	}
}
