/*
 * Cigarette bud item with default properties and no behavior of its own.
 */
package net.mirizo.softemberitems.item;

import net.minecraft.world.item.Item;

public class CigaretteBudItem extends Item {
    public CigaretteBudItem() {
        super(new Item.Properties());
    }
}
