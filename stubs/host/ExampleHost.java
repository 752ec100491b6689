// Example host: loads the mod on the stand-in as Forge does and prints each job's result.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public final String modId = read("META-INF/mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	// Constructs the mod that mods.toml names, subscribes its mod-bus classes, fires registration and setup.
	public ExampleHost() throws Exception {
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found here by loading every class file under the class root, whereas
		// Forge reads them from its annotation scan data.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes are registered here on every dist, ignoring the annotation's value(), unlike
			// Forge, which subscribes only classes that list the running dist.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		// Renderers are collected here on any side, while Forge fires the renderer event only on
		// the client.
		for (Object event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), tabs, renderers))
			modBus.post(event);
	}

	static String read(String path) {
		return new Scanner(ExampleHost.class.getResourceAsStream("/" + path)).useDelimiter("\\A").next();
	}

	// Each job's result, one line each, led by the job's number.
	@SuppressWarnings("unchecked")
	public List<String> report() {
		List<String> lines = new ArrayList<>(List.of("1 " + modId + ": blocks " + ForgeRegistries.BLOCKS.keySet() + ", entities " + ForgeRegistries.ENTITY_TYPES.keySet() + ", features " + ForgeRegistries.FEATURES.keySet() + ", items " + ForgeRegistries.ITEMS.size()));
		ItemStack ingot = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(modId, "synthium_ingot")));
		ForgeRegistries.ITEMS.forEach((key, item) -> {
			ItemStack stack = new ItemStack(item);
			String line = "4 " + key + " stacks to " + item.properties.maxStackSize() + ", " + item.properties.rarity();
			if (item instanceof BlockItem block)
				line = "2 " + key + " places " + ForgeRegistries.BLOCKS.getKey(block.block);
			if (item instanceof TieredItem tool) {
				ItemStack left = item.hasCraftingRemainingItem(stack) ? item.getCraftingRemainingItem(stack) : null;
				line = "3 " + key + " tier " + List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_()) + ", ingot repairs " + (item.isRepairable(stack) && tool.tier.m_6282_().test(ingot)) + ", crafting leaves "
						+ (left == null ? "nothing" : left != stack && left.equals(stack) ? "a fresh copy" : left);
			}
			if (item instanceof ArmorItem armor)
				line = "5 " + key + " " + armor.material.m_6082_() + " defense " + armor.m_40404_() + ", durability " + armor.material.m_266425_(armor.type) + ", ingot repairs " + armor.material.m_6230_().test(ingot);
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob synth = egg.type.get().m_20615_(new Level(Level.f_46428_));
				EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) renderers.get(synth.type)).m_174009_(new EntityRendererProvider.Context());
				ResourceLocation texture = renderer.m_5478_(synth);
				lines.add("7 " + renderer.getClass().getSimpleName() + " with " + ((HumanoidMobRenderer<?, ?>) renderer).layers.get(0).getClass().getSimpleName() + ", texture found " + (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
				line = "6 " + key + " colours " + egg.colors[0] + " " + egg.colors[1] + ", spawns " + synth.getClass().getSimpleName();
			}
			lines.add(line);
		});
		tabs.forEach((name, tab) -> lines.add("8 " + name + " " + tab.title.key() + " = " + JsonParser.parseString(read("assets/" + modId + "/lang/en_us.json")).getAsJsonObject().get(tab.title.key()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()) + ", search bar "
				+ tab.searchBar + ", entries " + tab.m_261235_().stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.m_41720_()).path()).toList()));
		ForgeRegistries.FEATURES.forEach((key, feature) -> lines.add("9 " + key + " placed in " + List.of(Level.f_46428_, Level.f_46429_).stream().filter(dimension -> ((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(() -> new Level(dimension)))).toList()));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		new ExampleHost().report().forEach(System.out::println);
	}
}
