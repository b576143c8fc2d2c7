// Host stand-in: does Forge's part of starting the mod, then prints what the mod gave the game.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static boolean loaded;
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = RegistryObject.IDS;
		attributes.forEach((type, supplier) -> System.out.println(ids.get(type) + ": " + supplier.values() + ", spawns " + SpawnPlacements.PLACEMENTS.get(type)));
		renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(null);
			ResourceLocation texture = renderer.m_5478_(entity);
			boolean found = Launcher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println(ids.get(type) + " renderer " + renderer.getClass().getSimpleName() + (entity instanceof ItemSupplier supplier ? " showing " + ids.get(supplier.m_7846_().m_41720_()) : " " + texture + (found ? " found" : " MISSING")));
		});
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
	}

	// Finds the mod and its subscribers beside mods.toml, in a folder or a jar, then plays Forge's loading steps.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var toml = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml.resolve(".."));
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(attributes), new EntityRenderersEvent.RegisterRenderers(renderers)))
			modBus.post(event);
		for (var field : CreativeModeTabs.class.getFields()) {
			String tab = (String) field.get(null);
			tabs.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
		}
	}
}
