/*
 * Collects the mod's items and entity types through a list of element objects and hands them to
 * Forge when registry events fire. The element objects are built while this class's fields are
 * set. The constructor then sorts them by sortid and lets each one push suppliers into items or
 * entities. The registry listeners call those suppliers only when the matching register event
 * arrives. FMLCommonSetupEvent is forwarded to every element's init in the same sorted order.
 */
package net.mcreator.desertupdate;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.desertupdate.entity.*;
import net.mcreator.desertupdate.item.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DesertUpdateModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Each element constructor runs here, before the sort, so anything an element does on
	 * construction happens in this listed order, not in sortid order.
	 */
	private final List<ModElement> elements = Arrays.asList(new BeetleItem(this), new DaggerItem(this), new DesertzombieEntity(this),
			new SpartanItem(this), new TombcrawlerEntity(this));
	public DesertUpdateModElements() {
		// Arrays.asList gives a fixed-size list, but sort is allowed on it. A lower sortid runs
		// initElements first, which decides the order the suppliers are added and later
		// registered.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event, and registration follows the sorted order in
		// which the suppliers were added.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity listener takes only RegistryEvent.Register for EntityType, so it runs
		// separately from the item one above.
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final DesertUpdateModElements elements;
		protected final int sortid;
		public ModElement(DesertUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
