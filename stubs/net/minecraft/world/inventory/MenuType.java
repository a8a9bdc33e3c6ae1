// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.*;
public class MenuType<T extends AbstractContainerMenu> {
	public final IForgeMenuType.Factory<T> factory;
	public MenuType(IForgeMenuType.Factory<T> factory) { this.factory = factory; }
}
