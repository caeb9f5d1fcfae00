/*
 * Marks the mod entry class for id desert_update and registers its element collection on the mod
 * event bus.
 */
package net.mcreator.desertupdate;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_update")
public class DesertUpdateMod {
	public DesertUpdateMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new DesertUpdateModElements());
	}
}
