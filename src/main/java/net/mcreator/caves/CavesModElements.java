/*
 * Gathers the mod's content before Forge registration starts. The constructor fixes a table of
 * sound events, then creates one instance of each tagged element class through reflection. It
 * sorts those instances by sort id and calls initElements on each, so every supplier list is
 * complete when the constructor returns. CavesMod later reads the public lists, registerSounds and
 * getElements, and each element keeps a reference to this object to reach the lists.
 */
package net.mcreator.caves;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class tagged @ModElement.Tag in Forge's scan data, constructs it with this instance,
 * orders the elements by their sort id and lets each add its suppliers to the lists below.
 */
public class CavesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Because this is a HashMap, sounds register in hash order, not in the order of the names
	 * below.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public CavesModElements() {
		// Each name becomes both the map key and the SoundEvent's id in namespace caves; for
		// example, "sandgolem_hurt" gives caves:sandgolem_hurt.
		for (String sound : new String[]{"queenscorpionambient", "queenscorpionhurt", "queenscorpiondeath", "emperorscorpionambient", "emperorscorpionhurt",
				"emperorscorpiondeath", "sandgolem_ambient", "sandgolem_hurt", "sandgolem_death"})
			sounds.put(new ResourceLocation("caves", sound), new SoundEvent(new ResourceLocation("caves", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor that takes exactly
						// CavesModElements. If it is missing, NoSuchMethodException is wrapped
						// below. A tagged class that is not a ModElement throws
						// ClassCastException, which passes through unwrapped.
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal ids keep their scan order. Sorting
		// before initElements makes the supplier lists follow sort id; for example,
		// CrystalstoneBlock (68) adds its suppliers before CrystalizedstoneBlock (69).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavesModElements elements;
		protected final int sortid;

		public ModElement(CavesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sort order, at the end of the CavesModElements constructor.
		 * Subclasses add their suppliers here; the default adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * CavesMod calls this for each element, in sort order, on common setup. The default does
		 * nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order; for example, 41 - 43 = -2 puts
			// DeadVinesBlock before IceVinesBlock. With ids in the range 41 to 70 the subtraction
			// cannot overflow int.
			return this.sortid - other.sortid;
		}
	}
}
