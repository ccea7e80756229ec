// Stand-in for Forge 28's start-up, doing for this mod what Forge does.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * The start command: loads the mod, prints each registered block and item, and names each
	 * ObjectHolder field left empty.
	 */
	public static void main(String[] args) throws Exception {
		List<Field> empty = load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + " maxDamage=" + item.func_77612_l());
		for (Field field : empty)
			System.out.println("empty @ObjectHolder " + field.getDeclaringClass().getName() + "." + field.getName());
		System.out.println(empty.size() + " @ObjectHolder fields left empty");
	}

	/**
	 * Reads the modId from META-INF/mods.toml, constructs the @Mod class with that id, posts the
	 * block and then the item registry event on the mod's bus, and after each fills the ObjectHolder
	 * fields of that registry's type. Returns the ObjectHolder fields left empty.
	 */
	public static List<Field> load() throws Exception {
		Scanner toml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8");
		toml.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0);
		String modId = ModLoadingContext.get().activeNamespace = toml.match().group(1);
		Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
					// Class.forName initialises the class first, so that its static initialiser cannot
					// write null over the value put there.
					holders.put(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()), new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, holders, unsafe);
		register(ForgeRegistries.ITEMS, holders, unsafe);
		List<Field> empty = new ArrayList<>();
		for (Field field : holders.keySet())
			if (field.get(null) == null)
				empty.add(field);
		return empty;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, Map<Field, ResourceLocation> holders, Unsafe unsafe) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		holders.forEach((field, name) -> {
			V value = registry.getValue(name);
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		});
	}
}
