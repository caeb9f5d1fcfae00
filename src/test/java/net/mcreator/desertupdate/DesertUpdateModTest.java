/*
 * Boots the mod once through LaunchTesting, then checks registrations by comparing long
 * concatenated strings with exact expected text. Each test builds its string from registry
 * contents, item properties, attribute maps and goal priorities. Any change in order, value or
 * formatting therefore fails the assertion. The helpers item, mob and renderer shape those
 * strings. All tests share the state left by the single launch, and nothing resets the registries
 * between them.
 */
package net.mcreator.desertupdate;

import static org.junit.Assert.assertEquals;

import net.mcreator.desertupdate.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.*;

public class DesertUpdateModTest {
	@BeforeClass
	public static void launch() throws Exception {
		// Runs once for the whole class, so every test reads the same registries and maps that
		// this single load fills.
		LaunchTesting.load(DesertUpdateMod.class);
	}

	private static Item item(String name) {
		// Adds the mod id as a prefix, so item("beetle") looks up desert_update:beetle.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("desert_update:" + name));
	}

	private static String mob(MobEntity mob) {
		// The format is the attribute map, a space, then the priorities from field_70715_bh
		// directly followed by those from field_70714_bg. For the desert zombie that gives [1][2,
		// 3, 4, 5].
		return mob.attributes + " " + mob.field_70715_bh.goals.values() + mob.field_70714_bg.goals.values();
	}

	private static String renderer(EntityType<?> type) {
		// Calls the factory with a null render manager and a null entity. It relies on the
		// renderer ignoring both.
		net.minecraft.client.renderer.entity.BipedRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(type).apply(null);
		String texture = renderer.func_110775_a(null).toString();
		// Ends with the asset check and the number of layers added, for example
		// desert_update:textures/tombcrawler.png true 0.
		return texture + " " + LaunchTesting.isAsset(texture) + " " + renderer.layerRenderers.size();
	}

	@Test
	public void registers() {
		// The expected text follows the registration order, which follows the elements' sortid
		// order. Reordering sortids changes this string.
		assertEquals("[spartan_helmet, spartan_chestplate, spartan_leggings, spartan_boots, dagger, tombcrawler_spawn_egg, beetle][tombcrawler, desertzombie]",
				(ForgeRegistries.ITEMS.values() + "" + ForgeRegistries.ENTITIES.values()).replace("desert_update:", ""));
	}

	@Test
	public void beetle() {
		Item.Properties beetle = item("beetle").properties;
		// Expected values in order: group field_78039_h, stack size 64, COMMON, healing 2,
		// saturation 0.2, meat true, and EAT from func_77661_b because food is set.
		assertEquals("field_78039_h 64 COMMON 2 0.2 true EAT", beetle.group + " " + beetle.maxStackSize + " " + beetle.rarity + " " + beetle.food.healing
				+ " " + beetle.food.saturation + " " + beetle.food.meat + " " + item("beetle").func_77661_b(null));
	}

	@Test
	public void dagger() {
		SwordItem dagger = (SwordItem) item("dagger");
		net.minecraft.item.crafting.Ingredient repair = dagger.tier.func_200924_f();
		// Expected values in order: durability 1020, attack damage 7.3, attack speed -2.5, group
		// field_78037_j, then whether the repair ingredient accepts field_151042_j and
		// field_151043_k.
		assertEquals("1020 7.3 -2.5 field_78037_j true true", dagger.properties.maxDamage + " " + dagger.attackDamage + " " + dagger.attackSpeed + " "
				+ dagger.properties.group + " " + repair.test(new ItemStack(Items.field_151042_j, 1)) + " " + repair.test(new ItemStack(Items.field_151043_k, 1)));
	}

	@Test
	public void spartanArmour() {
		String pieces = "";
		for (String name : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			ArmorItem piece = (ArmorItem) item("spartan_" + name);
			// substring(61) keeps only the tail of the texture path. The expected endings 1.png
			// and 2.png hold only while the first 61 characters keep that length.
			pieces += piece.slot + " " + piece.properties.maxDamage + " " + piece.damageReduceAmount + " " + piece.material.func_200898_c().test(new ItemStack(
					Items.field_151043_k, 1)) + " " + piece.getArmorTexture(null, null, piece.slot, null).substring(61) + ", ";
		}
		assertEquals("HEAD 11099 4 true 1.png, CHEST 16144 6 true 1.png, LEGS 15135 4 true 2.png, FEET 13117 2 true 1.png, ", pieces);
	}

	@Test
	public void tombcrawler() {
		World world = new World();
		TombcrawlerEntity.CustomEntity crawler = (TombcrawlerEntity.CustomEntity) TombcrawlerEntity.entity.func_200721_a(world);
		crawler.func_70645_a(null);
		SpawnEntity packet = (SpawnEntity) crawler.func_213297_N();
		// One string covers the spawn entries per biome, with plains expected empty, then the
		// placement and the dungeon rarity. It goes on with attributes and goal priorities, then
		// field_70728_aV, noAI and func_70668_bt. It ends with the first dropped stack's count and
		// item, the class the client factory builds, and func_184615_bR.
		assertEquals("{desert=[desert_update:tombcrawler 20 2-4], desert_hills=[desert_update:tombcrawler 20 2-4], plains=[]} ON_GROUND 180 {movement_speed=0.3, "
				+ "max_health=25.0, armor=0.2, attack_damage=3.0} [1, 2, 6][3, 4, 5, 7, 8] 4 false field_223224_c_ 1 true CustomEntity minecraft:entity.spider.death",
				LaunchTesting.biomeSpawns + " " + EntitySpawnPlacementRegistry.REGISTRY.get(crawler.type) + " "
						+ net.minecraftforge.common.DungeonHooks.dungeonMobs.get(crawler.type) + " " + mob(crawler) + " " + crawler.field_70728_aV + " "
						+ crawler.noAI + " " + crawler.func_70668_bt() + " " + world.droppedItems.get(0).count + " " + (world.droppedItems.get(0).item == Items.field_151007_F)
						+ " " + packet.type.customClientSpawn(packet, world).getClass().getSimpleName() + " " + crawler.func_184615_bR());
	}

	@Test
	public void desertZombie() {
		// A null world is passed. The expected string is the attribute map, then [1] and [2, 3, 4,
		// 5] from the goals added in DesertzombieEntity.
		assertEquals("{movement_speed=0.23, max_health=20.0, armor=2.0, attack_damage=3.0} [1][2, 3, 4, 5]", mob((MobEntity) DesertzombieEntity.entity.func_200721_a(null)));
	}

	@Test
	public void renderers() {
		assertEquals("desert_update:textures/tombcrawler.png true 0", renderer(TombcrawlerEntity.entity));
		// The desert zombie's renderer has to add exactly one layer and point at an asset that
		// exists.
		assertEquals("desert_update:textures/desert-zombie-on-planetminecraft-com.png true 1", renderer(DesertzombieEntity.entity));
	}

	@Test(expected = NullPointerException.class)
	public void mobWithoutAttributesFails() {
		// No attribute map is ever put for this new type, so creating an entity from it is
		// expected to throw NullPointerException.
		EntityType.Builder.<TombcrawlerEntity.CustomEntity>func_220322_a(TombcrawlerEntity.CustomEntity::new, null).func_206830_a("x").func_200721_a(null);
	}
}
