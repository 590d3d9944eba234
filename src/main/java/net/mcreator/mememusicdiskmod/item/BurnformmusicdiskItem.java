package net.mcreator.mememusicdiskmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item: no sound and no tooltip of its own.
 */
public class BurnformmusicdiskItem extends Item {
	public BurnformmusicdiskItem() {
		// Stacks to 64 with common rarity, the host's own defaults.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
