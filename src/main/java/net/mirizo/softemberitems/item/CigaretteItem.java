/*
 * Item subclass that fixes its properties inside a no-argument constructor, so callers pass
 * nothing.
 */
package net.mirizo.softemberitems.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class CigaretteItem extends Item {
    public CigaretteItem() {
        super(new Item.Properties());
    }
}
