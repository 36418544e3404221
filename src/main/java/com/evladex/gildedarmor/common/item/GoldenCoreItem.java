/*
 * Adds nothing to the base item type; the constructor only passes the properties up.
 */
package com.evladex.gildedarmor.common.item;

import net.minecraft.class_1792;

public class GoldenCoreItem extends class_1792 {
	public GoldenCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
