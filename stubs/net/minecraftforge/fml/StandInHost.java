// Stand-in for the host: does for the caves mod what Forge's loader does when Minecraft 1.14.4
// starts. It finds the @Mod class on the class path, constructs it, fires the registry events,
// fills the @ObjectHolder fields, fires common setup and the client's model registration, and
// prints each registry's entries of the mod. Tests load the mod through load().
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

public class StandInHost {
	/**
	 * The registries in the order their events fire: blocks first, since the block items read them, and entity
	 * types before the items, since the spawn eggs read them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS);
	private static String modId;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object value : registry.getValues()) {
				ResourceLocation name = registry.getKey(cast(value));
				if (name.func_110624_b().equals(modId))
					System.out.println(((ForgeRegistry<?>) registry).getName() + " " + name);
			}
	}

	/**
	 * Loads the mod once; later calls return the id of the mod already loaded.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		vanilla();
		try {
			Class<?> modClass = null;
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
						modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			modId = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
			context.setActiveNamespace(modId);
			modClass.getConstructor().newInstance();
			List<Field> holders = objectHolders();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				context.getModEventBus().post(new RegistryEvent.Register<>(cast(registry)));
				fillObjectHolders(registry, holders);
			}
			context.getModEventBus().post(new FMLCommonSetupEvent());
			context.getModEventBus().post(new ModelRegistryEvent());
			context.setActiveNamespace("minecraft");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return modId;
	}

	/**
	 * Minecraft registers its own entries before any mod loads.
	 */
	private static void vanilla() {
		Arrays.asList(Blocks.field_150350_a, Items.field_190931_a, Biomes.field_76772_c, SoundEvents.field_187741_cX, EntityType.field_200794_h);
	}

	/**
	 * The static fields the scan found annotated @ObjectHolder.
	 */
	private static List<Field> objectHolders() throws ReflectiveOperationException {
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					if (Modifier.isStatic(field.getModifiers()))
						holders.add(field);
				}
		return holders;
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry, List<Field> holders) throws ReflectiveOperationException {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/**
	 * Forge writes the holders although they are final; so does this, through Unsafe.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
