// Stand-in.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		var ids = RegistryObject.IDS;
		attributes.forEach((type, supplier) -> System.out.println(ids.get(type) + ": " + supplier.values() + ", spawns " + SpawnPlacements.PLACEMENTS.get(type)));
		renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(null);
			var texture = renderer.m_5478_(entity);
			boolean found = Launcher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println(ids.get(type) + " renderer " + renderer.getClass().getSimpleName() + (entity instanceof ItemSupplier supplier ? " showing " + ids.get(supplier.m_7846_().m_41720_()) : " " + texture + (found ? " found" : " MISSING")));
		});
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
	}

	// Finds the mod and its subscribers beside mods.toml, then plays Forge's loading steps.
	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			// The subscriber's Dist list is not checked here; FML skips subscribers whose listed
			// sides exclude the running one.
			if (type.isAnnotationPresent(Mod.class))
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
