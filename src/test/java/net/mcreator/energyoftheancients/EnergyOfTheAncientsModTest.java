/*
 * Loads the mod once through ModLoader, then reads each registered object back through its holder
 * field and checks it against fixed expectations: registry identity and tab, four armour pieces,
 * five tools from CSV rows, the crystal's stats, and when the jaded item places a portal.
 */
package net.mcreator.energyoftheancients;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.energyoftheancients.item.*;
import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.mcreator.energyoftheancients.world.dimension.JadedDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/**
 * Loads the mod once, as the start command does, and drives each item through its ObjectHolder
 * field as the game would.
 */
class EnergyOfTheAncientsModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns the holder fields it could not fill; the list must be empty
		// before any test runs.
		assertEquals(Arrays.asList(), ModLoader.load(), "ObjectHolder fields left empty");
	}

	@Test
	void everyHolderHoldsItsRegisteredItemInItsTab() throws Exception {
		// Every public field of these nine classes is taken as a holder; one without ObjectHolder
		// makes getAnnotation return null and the loop throw.
		for (Class<?> element : Arrays.asList(AuraArmorWIPItem.class, AuraSwordItem.class, AxeOfOrderItem.class, ChaosAxeItem.class, ChaosOreItem.class, JadecrystylItem.class, JadedItem.class, SuperAxeOfOrderItem.class, SuperChaosAxeItem.class))
			for (Field field : element.getFields()) {
				Item item = (Item) field.get(null);
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item);
				// Only the two axes of order belong to field_78040_i; every other item must be in
				// the mod's tab.
				boolean ofOrder = element == AxeOfOrderItem.class || element == SuperAxeOfOrderItem.class;
				assertSame(ofOrder ? ItemGroup.field_78040_i : AuraItemGroup.tab, item.func_77640_w(), field.toString());
			}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("energy_of_the_ancients:jaded_portal")), JadedDimension.portal);
	}

	@Test
	void auraTabShowsAModItem() {
		assertSame(JadecrystylItem.item, AuraItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void auraArmour() {
		Item[] pieces = {AuraArmorWIPItem.helmet, AuraArmorWIPItem.body, AuraArmorWIPItem.legs, AuraArmorWIPItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Values follow the slot order head, chest, legs, feet: the chest expects 400 max damage
		// and 16 reduction.
		int[] maxDamage = {275, 400, 375, 325}, reduction = {10, 16, 15, 12};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(maxDamage[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.func_200880_d().func_200902_b(slots[i]));
			assertEquals(20, piece.func_77619_b());
			assertEquals(0f, piece.func_200880_d().func_200901_e());
			Ingredient repair = piece.func_200880_d().func_200898_c();
			assertTrue(repair.test(new ItemStack(ChaosOreItem.item, 1)));
			assertFalse(repair.test(new ItemStack(JadecrystylItem.item, 1)));
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			// Only the legs, at i == 2, use a layer 2 texture; the other three use layer 1.
			assertTrue(texture.func_110623_a().endsWith(i == 2 ? "_layer_2.png" : "_layer_1.png"));
			// Namespace a and path b/c.png are looked up on the classpath as /assets/a/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}

	@ParameterizedTest
	@CsvSource({"AuraSwordItem, 100, 13, -2, 5, 4, 2", "ChaosAxeItem, 10002, 23, 96, 1, 12, 2", "SuperChaosAxeItem, 100283, 28, 6, 16, 30, 1000", "AxeOfOrderItem, 120000, 22, 96, 20, 25, 900", "SuperAxeOfOrderItem, 12000, 28, 96, 100000, 10000, 10002"})
	void tool(String element, int maxDamage, double damage, double speed, int harvestBound, float destroySpeed, int enchantability) throws Exception {
		Item tool = (Item) Class.forName("net.mcreator.energyoftheancients.item." + element).getField("item").get(null);
		assertEquals(maxDamage, tool.func_77612_l());
		assertEquals(damage, mainhand(tool, SharedMonsterAttributes.field_111264_e).func_111164_d());
		assertEquals(speed, mainhand(tool, SharedMonsterAttributes.field_188790_f).func_111164_d());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// harvestBound is the highest level accepted; for SuperAxeOfOrderItem that is 100000
		// accepted and 100001 refused.
		assertTrue(tool.func_150897_b(state(harvestBound)));
		assertFalse(tool.func_150897_b(state(harvestBound + 1)));
		assertEquals(destroySpeed, tool.func_150893_a(null, state(0)));
		assertEquals(enchantability, tool.func_77619_b());
		ItemStack stack = new ItemStack(tool, 1);
		// A hit and then a block break must each return true and add one damage, 0 to 1 to 2;
		// every max damage here is at least 100, so the damage cannot reach its max and reset.
		assertTrue(tool.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_179218_a(stack, new World(), state(0), new BlockPos(0, 0, 0), new LivingEntity()));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void jadecrystyl() {
		Item crystal = JadecrystylItem.item;
		assertEquals(64, crystal.func_77639_j());
		assertEquals(Rarity.UNCOMMON, crystal.func_77613_e(new ItemStack(crystal, 1)));
		assertEquals(0, crystal.func_77619_b());
		assertEquals(0, crystal.func_77626_a(new ItemStack(crystal, 1)));
		assertEquals(1f, crystal.func_150893_a(new ItemStack(crystal, 1), state(0)));
		AttributeModifier damage = mainhand(crystal, SharedMonsterAttributes.field_111264_e), speed = mainhand(crystal, SharedMonsterAttributes.field_188790_f);
		assertEquals("item_damage -2.0 item_attack_speed -2.4", damage.func_111166_b() + " " + damage.func_111164_d() + " " + speed.func_111166_b() + " " + speed.func_111164_d());
	}

	@Test
	void jadedLightsThePortalBesideTheFaceOnlyOnAirAndOnlyWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(JadedItem.item, 1);
		// The click always hits the EAST face, so beside is the clicked block moved one step along
		// x: (3, 64, 7) to (4, 64, 7).
		BlockPos clicked = new BlockPos(3, 64, 7), beside = new BlockPos(4, 64, 7);
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, clicked));
		assertSame(JadedDimension.portal, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		BlockState stone = state(0);
		world.func_180501_a(beside, stone, 3);
		// With stone beside, use still succeeds and still costs one damage, but the stone is kept.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, clicked));
		assertSame(stone, world.func_180495_p(beside));
		assertEquals(2, stack.func_77952_i());
		// Setting field_75099_e to false on a fresh world must give FAIL, place nothing and leave
		// the damage at 2.
		player.field_71075_bZ.field_75099_e = false;
		World untouched = new World();
		assertEquals(ActionResultType.FAIL, use(untouched, player, stack, clicked));
		assertTrue(untouched.func_175623_d(beside));
		assertEquals(2, stack.func_77952_i());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos) {
		// An empty anonymous subclass reaches the protected ItemUseContext constructor; the face
		// is always EAST and the hand the main hand.
		return JadedItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.EAST, pos, false)) {
		});
	}

	private static AttributeModifier mainhand(Item item, IAttribute attribute) {
		// Modifiers are keyed by attribute name; getOnlyElement throws if there is none or more
		// than one.
		return getOnlyElement(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()));
	}

	private static BlockState state(int harvestLevel) {
		// Each call builds a new block, so its default state is a distinct object; assertSame on
		// the stone beside the portal checks that exact instance.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}
}
