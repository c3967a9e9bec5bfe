// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Vanilla items the mod names: distinct items, registered under minecraft:<field name>.
public class Items {
	public static final Item f_151052_ = item(64);
	public static final Item f_220224_ = item(64);
	public static final Item f_41852_ = item(64);
	public static final Item f_42383_ = item(64);
	public static final Item f_42402_ = item(64);
	public static final Item f_42406_ = item(64);
	public static final Item f_42416_ = item(64);
	public static final Item f_42417_ = item(64);
	public static final Item f_42446_ = item(16);
	public static final Item f_42454_ = item(64);
	public static final Item f_42486_ = item(64);
	public static final Item f_42516_ = item(64);
	public static final Item f_42518_ = item(64);
	public static final Item f_42526_ = item(64);
	public static final Item f_42545_ = item(64);
	public static final Item f_42572_ = item(64);
	public static final Item f_42580_ = item(64);
	public static final Item f_42583_ = item(64);
	public static final Item f_42616_ = item(64);
	public static final Item f_42619_ = item(64);
	public static final Item f_42620_ = item(64);
	public static final Item f_42649_ = item(64);
	public static final Item f_42655_ = item(64);
	public static final Item f_42677_ = item(64);
	public static final Item f_42690_ = item(64);
	public static final Item f_42695_ = item(64);

	static {
		// Every entry is a plain Item with only a stack size, registered under its field name
		// instead of the game's item id and without the game's own item classes.
		for (Field field : Items.class.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class)
				try {
					ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", field.getName()), (Item) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static Item item(int stackSize) {
		return new Item(new Item.Properties().m_41487_(stackSize));
	}
}
