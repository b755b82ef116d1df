/*
 * Defines the ruby ring item, which adds no behavior beyond the properties passed to Item.
 */
package net.mcreator.ringsandjewelryforaoam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyRingItem extends Item {
	public RubyRingItem() {
		// stacks up to 64, uncommon rarity
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
