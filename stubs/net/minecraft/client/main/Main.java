/** Minecraft stand-in. */
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Main {
	public static Map<EntityType<?>, EntityRenderer<?, ?>> loadRenderers() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	/**
	 * Minecraft's main starts the game; this one only prints types, their renderers and, for a
	 * named type and speed, one posed model.
	 */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = loadRenderers();
		renderers.forEach((type, renderer) -> System.out.println(type + " " + renderer.getClass().getSimpleName()));
		for (EntityType<?> type : renderers.keySet())
			if (args.length == 2 && type.toString().equals(args[0]) && type.create(new Level()) instanceof PathfinderMob mob) {
				float speed = Float.parseFloat(args[1]);
				mob.walkAnimationSpeed = speed;
				mob.walkAnimationPos = 20 * speed;
				MobRenderer renderer = (MobRenderer) renderers.get(type);
				LivingEntityRenderState state = renderer.createRenderState();
				renderer.extractRenderState(mob, state, 0);
				renderer.render(state);
				System.out.println(renderer.getTextureLocation(state));
				print(renderer.getModel().root(), "");
			}
	}

	private static void print(ModelPart part, String indent) {
		part.children.forEach((name, child) -> {
			System.out.printf(Locale.ROOT, "%s%s %.2f %.2f %.2f%n", indent, name, child.xRot, child.yRot, child.zRot);
			print(child, indent + "  ");
		});
	}
}
