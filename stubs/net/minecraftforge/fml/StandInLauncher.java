// Stand-in for Forge 28's mod loading, written from this mod's needs; not its code.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mod as Forge would: scans the class folder that holds META-INF/mods.toml, constructs the @Mod class,
 * posts the registry events (filling the object holders after each), then common setup, model registry and client
 * setup. main prints what the mod registered.
 */
public final class StandInLauncher {
	private static Object mod;
	private static List<Class<?>> classes;
	private static Unsafe unsafe;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Each class is loaded, uninitialized, to read its annotations; Forge's scan reads
				// class files with ASM without loading them.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader());
				classes.add(type);
				// Only annotations on classes are recorded here; Forge's scan also records those
				// on fields and methods.
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.of(Collections.singletonList(scanData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		// Only the first @Mod class found is constructed, with its id from the annotation; Forge
		// builds each mod listed in mods.toml.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
		Object constructed = modClass.getConstructor().newInstance();
		// Register events go out for these five registries only, in this order; Forge posts one
		// for every registry, blocks and biomes included.
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.POTIONS);
		register(ForgeRegistries.CONTAINERS);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Common and client setup both run, as on a physical client; Forge gives a dedicated
		// server no client setup.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		mod = constructed;
		return mod;
	}

	/** Posts the registry's event, then fills each @ObjectHolder field of the registry's type. */
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				unsafe.ensureClassInitialized(type);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.CONTAINERS })
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
					.filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Tab " + group.func_78013_b() + ", icon " + group.func_151244_d() + ": " + ForgeRegistries.ITEMS.getValues().stream()
					.filter(item -> item.func_77640_w() == group).map(Item::getRegistryName).map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("Spawn in " + biome.getRegistryName() + " (" + classification + "): " + entry.field_200702_b.getRegistryName() + " weight "
							+ entry.field_76292_a + ", groups " + entry.field_76301_c + "-" + entry.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("Dungeon mob " + type.getRegistryName() + " weight " + weight));
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> handler : RenderingRegistry.entityRenderers.entrySet()) {
			EntityRenderer<?> renderer = handler.getValue().createRenderFor(new EntityRendererManager());
			System.out.println("Renderer " + handler.getKey().getName() + ": " + renderer.getClass().getSuperclass().getSimpleName() + ", texture "
					+ texture.invoke(renderer, (Object) null));
		}
	}
}
