/*
 * Declares every entity type as a holder in one DeferredRegister, which the mod constructor
 * attaches to the mod event bus. Two types get real factories, one with category CREATURE and one
 * with MONSTER. The other 44 go through the one-argument register, which uses category MISC and a
 * factory that makes nothing. Each type is built inside a supplier with the key
 * weapons_and_extras:<name>, so nothing is built when the class loads, only when the register runs
 * the supplier. The holders are then read through get(), as the test does when it looks up
 * renderers by type.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.WeaponsAndExtrasMod;
import net.mcreator.wae_mod.entity.BirdeyeEntity;
import net.mcreator.wae_mod.entity.NecromancerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsAndExtrasModEntities {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, and every
	 * holder below calls REGISTRY.register, which would find null if this field came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WeaponsAndExtrasMod.MODID);
	/**
	 * Unlike the group below, this type's factory builds an actual BirdeyeEntity when the type
	 * creates an entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BirdeyeEntity>> BIRDEYE = register("birdeye", EntityType.Builder.of(BirdeyeEntity::new, MobCategory.CREATURE));
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a repeated name;
	 * the name also becomes the path of the type's key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerEntity>> NECROMANCER = register("necromancer", EntityType.Builder.of(NecromancerEntity::new, MobCategory.MONSTER));
	// Their entity classes are not in the sources yet, so these types create no entity.
	public static final DeferredHolder<EntityType<?>, EntityType<Entity>> BOMB_PROJECTILE = register("bomb_projectile"),
		SMOKE_BOMB_PROJECTILE = register("smoke_bomb_projectile"),
		INCENDIARY_GRENADE_PROJECTILE = register("incendiary_grenade_projectile"),
		INVISBLE_WITH_KINDNESS_PARTICLES = register("invisble_with_kindness_particles"),
		SKELETON_BOMBER = register("skeleton_bomber"),
		SKELETON_SMOKER = register("skeleton_smoker"),
		SKELETON_INCENDIARY = register("skeleton_incendiary"),
		WOODEN_BOLT_PROJECTILE = register("wooden_bolt_projectile"),
		STAFF_FIRE_PROJECTILE = register("staff_fire_projectile"),
		STAFF_NATURE_PROJECTILE = register("staff_nature_projectile"),
		URANIUM_BOMB_PROJECTILE = register("uranium_bomb_projectile"),
		DUCK = register("duck"),
		SPORELING = register("sporeling"),
		ARCANIUM_ARROW_PROJ = register("arcanium_arrow_proj"),
		MOOBLOOM = register("moobloom"),
		CROW = register("crow"),
		BRASS_ROBO_BOMB = register("brass_robo_bomb"),
		MACKEREL = register("mackerel"),
		BLACK_BASS = register("black_bass"),
		SEA_SWEEPER = register("sea_sweeper"),
		GREAT_WHITE_SHARK = register("great_white_shark"),
		GOLDEN_SEAHORSE = register("golden_seahorse"),
		BLUE_SEAHORSE = register("blue_seahorse"),
		PINK_SEAHORSE = register("pink_seahorse"),
		GREEN_SEAHORSE = register("green_seahorse"),
		SEAHORSE = register("seahorse"),
		PURPLE_JELLYFISH = register("purple_jellyfish"),
		PINK_JELLYFISH = register("pink_jellyfish"),
		GREEN_JELLYFISH = register("green_jellyfish"),
		JELLYFISH_SPAWN_EGG = register("jellyfish_spawn_egg"),
		SAND_SPIDER = register("sand_spider"),
		MUMMY = register("mummy"),
		ROCKRAM = register("rockram"),
		CLUCKINATOR = register("cluckinator"),
		IRON_PELLET_PROJ = register("iron_pellet_proj"),
		PENGUIN = register("penguin"),
		INVIS_FIRE_PARTICLES = register("invis_fire_particles"),
		INVIS_SOUL_FLAME_PARTICLES = register("invis_soul_flame_particles"),
		UNHOLY_TRIDENT_PROJ = register("unholy_trident_proj"),
		SPORE_SAPPER = register("spore_sapper"),
		GIANT_INFERO_LIZARD = register("giant_infero_lizard"),
		COBALT_FLARE_PROJ = register("cobalt_flare_proj"),
		BANANA_PROJ = register("banana_proj"),
		SIT_ENTITY = register("sit_entity");

	/**
	 * Shorthand for types with no entity class of their own, so the holder is typed as plain
	 * EntityType<Entity>.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Entity>> register(String registryname) {
		return register(registryname, EntityType.Builder.createNothing(MobCategory.MISC));
	}

	/**
	 * Generic over the entity class, so a holder keeps its exact type, e.g.
	 * EntityType<NecromancerEntity>. The same registryname feeds both the register entry and the
	 * key passed to build, so the two always agree: register("duck") gives
	 * weapons_and_extras:duck.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds on to the builder, and build runs only when the register calls the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(WeaponsAndExtrasMod.MODID, registryname))));
	}
}
