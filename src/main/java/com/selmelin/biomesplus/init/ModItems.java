/*
 * Creates the custom snowball and TP2 arrow items as static constants when the class first loads,
 * next to a shared ITEMS list.
 */
package com.selmelin.biomesplus.init;

import com.selmelin.biomesplus.item.CustomSnowball;
import com.selmelin.biomesplus.item.TP2Arrow;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();
    public static final Item CUSTOM_SNOWBALL = new CustomSnowball("custom_snowball");
    public static final Item TP2_ARROW = new TP2Arrow("tp2_arrow");
}
