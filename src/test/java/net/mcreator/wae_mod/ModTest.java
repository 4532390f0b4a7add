/*
 * JUnit checks, through Main.loadRenderers, the size and contents of the renderer map, the
 * necromancer walk pose over repeated frames, and that the necromancer renderer fails without its
 * model layer.
 */
package net.mcreator.wae_mod;

import static net.mcreator.wae_mod.init.WeaponsAndExtrasModEntities.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.wae_mod.client.renderer.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import org.junit.Test;

public class ModTest {
	@Test
	public void everyTypeGetsItsRenderer() throws Exception {
		Map<?, ?> renderers = Main.loadRenderers();
		// 46 is the 2 typed entities plus the 44 from the one-argument register, so adding or
		// removing a type changes this number.
		assertEquals(46, renderers.size());
		assertTrue(renderers.get(SKELETON_BOMBER.get()) instanceof SkeletonTraderRenderer);
		// Because it passes a null state, getTextureLocation must return its path without reading
		// its argument.
		assertEquals("weapons_and_extras:textures/entities/birdeye.png", ((BirdeyeRenderer) renderers.get(BIRDEYE.get())).getTextureLocation(null).toString());
	}

	@Test
	public void necromancerWalksAndResetsEachFrame() throws Exception {
		var renderer = (NecromancerRenderer) Main.loadRenderers().get(NECROMANCER.get());
		var state = renderer.createRenderState();
		state.walkAnimationSpeed = 1;
		renderer.render(state);
		// A second render with the same state: the 0.52 rad (30°) expected below holds only if the
		// first call's angles are not added on top.
		renderer.render(state);
		var root = renderer.getModel().root().getChild("root");
		assertEquals(0.52, root.getChild("right_leg").xRot, 0.01);
		assertEquals(-0.52, root.getChild("left_leg").xRot, 0.01);
		state.walkAnimationSpeed = 0;
		renderer.render(state);
		assertEquals(0, root.getChild("right_leg").xRot, 0);
	}

	@Test(expected = IllegalArgumentException.class)
	public void necromancerNeedsItsLayer() {
		new NecromancerRenderer(new EntityRendererProvider.Context(Map.of()));
	}
}
