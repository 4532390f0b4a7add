/*
 * Binds each mod entity type to the renderer that draws it on the client. When the mod event bus
 * posts EntityRenderersEvent.RegisterRenderers, registerEntityRenderers passes one type and one
 * renderer constructor per call. The game later calls each constructor with a renderer context to
 * build the renderer. Ten projectile and invisible particle types use ThrownItemRenderer, which
 * draws the entity as a flat item sprite facing the camera. Creatures and the remaining
 * projectiles use their own renderer classes.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.client.renderer.ArcaniumArrowProjRenderer;
import net.mcreator.wae_mod.client.renderer.BirdeyeRenderer;
import net.mcreator.wae_mod.client.renderer.BlackBassRenderer;
import net.mcreator.wae_mod.client.renderer.BlueSeahorseRenderer;
import net.mcreator.wae_mod.client.renderer.BrassRoboBombRenderer;
import net.mcreator.wae_mod.client.renderer.CluckinatorRenderer;
import net.mcreator.wae_mod.client.renderer.CrowRenderer;
import net.mcreator.wae_mod.client.renderer.DuckRenderer;
import net.mcreator.wae_mod.client.renderer.GiantInferoLizardRenderer;
import net.mcreator.wae_mod.client.renderer.GreatWhiteSharkRenderer;
import net.mcreator.wae_mod.client.renderer.GreenJellyfishRenderer;
import net.mcreator.wae_mod.client.renderer.GreenSeahorseRenderer;
import net.mcreator.wae_mod.client.renderer.JellyfishSpawnEggRenderer;
import net.mcreator.wae_mod.client.renderer.MackerelRenderer;
import net.mcreator.wae_mod.client.renderer.MoobloomRenderer;
import net.mcreator.wae_mod.client.renderer.MummyRenderer;
import net.mcreator.wae_mod.client.renderer.NecromancerRenderer;
import net.mcreator.wae_mod.client.renderer.PenguinRenderer;
import net.mcreator.wae_mod.client.renderer.PinkJellyfishRenderer;
import net.mcreator.wae_mod.client.renderer.PinkSeahorseRenderer;
import net.mcreator.wae_mod.client.renderer.PurpleJellyfishRenderer;
import net.mcreator.wae_mod.client.renderer.RockramRenderer;
import net.mcreator.wae_mod.client.renderer.SandSpiderRenderer;
import net.mcreator.wae_mod.client.renderer.SeaSweeperRenderer;
import net.mcreator.wae_mod.client.renderer.SeahorseRenderer;
import net.mcreator.wae_mod.client.renderer.SeahorseSpawnEggRenderer;
import net.mcreator.wae_mod.client.renderer.SitEntityRenderer;
import net.mcreator.wae_mod.client.renderer.SkeletonIncendiaryRenderer;
import net.mcreator.wae_mod.client.renderer.SkeletonSmokerRenderer;
import net.mcreator.wae_mod.client.renderer.SkeletonTraderRenderer;
import net.mcreator.wae_mod.client.renderer.SporeSapperRenderer;
import net.mcreator.wae_mod.client.renderer.SporelingRenderer;
import net.mcreator.wae_mod.client.renderer.StaffFireProjectileRenderer;
import net.mcreator.wae_mod.client.renderer.StaffNatureProjectileRenderer;
import net.mcreator.wae_mod.client.renderer.UnholyTridentProjRenderer;
import net.mcreator.wae_mod.client.renderer.WoodenBoltProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registering on the mod bus with Dist.CLIENT keeps these client-only renderer classes from being
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndExtrasModEntityRenderers {
	/**
	 * This static handler runs when renderers are registered, and each .get() resolves an entity
	 * type that is already registered by then.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast to the raw EntityType drops its type argument, so a constructor reference such
		// as ThrownItemRenderer::new is accepted without the entity's generic type being matched
		// at compile time.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SMOKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.INCENDIARY_GRENADE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// INVISBLE_WITH_KINDNESS_PARTICLES, INVIS_FIRE_PARTICLES and INVIS_SOUL_FLAME_PARTICLES
		// share ThrownItemRenderer with the bombs, so what each one shows is decided by the item
		// it reports.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.INVISBLE_WITH_KINDNESS_PARTICLES.get(),
				ThrownItemRenderer::new);
		// SKELETON_BOMBER is drawn by SkeletonTraderRenderer, and it is the only type in this list
		// bound to that class.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SKELETON_BOMBER.get(), SkeletonTraderRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SKELETON_SMOKER.get(), SkeletonSmokerRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SKELETON_INCENDIARY.get(),
				SkeletonIncendiaryRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.WOODEN_BOLT_PROJECTILE.get(),
				WoodenBoltProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.STAFF_FIRE_PROJECTILE.get(),
				StaffFireProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.STAFF_NATURE_PROJECTILE.get(),
				StaffNatureProjectileRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.URANIUM_BOMB_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// Each call binds a distinct type, so the order of these lines has no effect on the
		// result.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SPORELING.get(), SporelingRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.ARCANIUM_ARROW_PROJ.get(), ArcaniumArrowProjRenderer::new);
		// BirdeyeRenderer's constructor bakes Modelbirdeye.LAYER_LOCATION, so that layer's
		// definition has to be registered before renderers are built.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.BIRDEYE.get(), BirdeyeRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.BRASS_ROBO_BOMB.get(), BrassRoboBombRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.MACKEREL.get(), MackerelRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.BLACK_BASS.get(), BlackBassRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SEA_SWEEPER.get(), SeaSweeperRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.GREAT_WHITE_SHARK.get(),
				GreatWhiteSharkRenderer::new);
		// GOLDEN_SEAHORSE uses SeahorseRenderer, while the type named SEAHORSE is bound to
		// SeahorseSpawnEggRenderer.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.GOLDEN_SEAHORSE.get(), SeahorseRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.BLUE_SEAHORSE.get(), BlueSeahorseRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.PINK_SEAHORSE.get(), PinkSeahorseRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.GREEN_SEAHORSE.get(), GreenSeahorseRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SEAHORSE.get(), SeahorseSpawnEggRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.PURPLE_JELLYFISH.get(), PurpleJellyfishRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.PINK_JELLYFISH.get(), PinkJellyfishRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.GREEN_JELLYFISH.get(), GreenJellyfishRenderer::new);
		// JELLYFISH_SPAWN_EGG gets a renderer class of its own, apart from the three colored
		// jellyfish above.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.JELLYFISH_SPAWN_EGG.get(),
				JellyfishSpawnEggRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SAND_SPIDER.get(), SandSpiderRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.ROCKRAM.get(), RockramRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.CLUCKINATOR.get(), CluckinatorRenderer::new);
		// IRON_PELLET_PROJ, like COBALT_FLARE_PROJ and BANANA_PROJ below, shows its item through
		// ThrownItemRenderer instead of a model.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.IRON_PELLET_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.INVIS_FIRE_PARTICLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.INVIS_SOUL_FLAME_PARTICLES.get(),
				ThrownItemRenderer::new);
		// UNHOLY_TRIDENT_PROJ, ARCANIUM_ARROW_PROJ, WOODEN_BOLT_PROJECTILE and both staff
		// projectiles each have a dedicated renderer rather than an item sprite.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.UNHOLY_TRIDENT_PROJ.get(),
				UnholyTridentProjRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SPORE_SAPPER.get(), SporeSapperRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.GIANT_INFERO_LIZARD.get(),
				GiantInferoLizardRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.COBALT_FLARE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.BANANA_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.SIT_ENTITY.get(), SitEntityRenderer::new);
		// NecromancerRenderer bakes Modelnecromancer.LAYER_LOCATION and wraps it in its
		// walk-animated model, so the same rule about registering the layer first applies here as
		// for the birdeye.
		event.registerEntityRenderer((EntityType) WeaponsAndExtrasModEntities.NECROMANCER.get(), NecromancerRenderer::new);
	}
}
