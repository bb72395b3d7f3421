/*
 * The loader's main entry point: at start-up it loads the mod's items, then its mob effects, then
 * its creative tabs.
 */
package net.mcreator.ironsmpmodzwei;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModItems;
import net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModMobEffects;
import net.mcreator.ironsmpmodzwei.init.IronSmpModZweiModTabs;

public class IronSmpModZweiMod implements ModInitializer {
	@Override
	public void onInitialize() {
		IronSmpModZweiModItems.load();
		IronSmpModZweiModMobEffects.load();
		IronSmpModZweiModTabs.load();
	}
}
