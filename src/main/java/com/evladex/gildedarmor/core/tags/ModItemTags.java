/*
 * Declares the item tags used by gilding. GOLDEN_CORE is built with commonTag and is checked by
 * the gilding recipe on the addition. OVERLAY_RENDERER_DISABLED is built with modTag and is
 * checked by the armor layer mixin to skip the overlay.
 */
package com.evladex.gildedarmor.core.tags;

import com.evladex.configapi.api.TagUtilities;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    public static final TagUtilities<class_1792> ITEM_TAGS = TagUtilities.create("gildedarmor", class_7924.field_41197);

    public static final class_6862<class_1792> GOLDEN_CORE = ITEM_TAGS.commonTag("materials/golden_core");
    public static final class_6862<class_1792> OVERLAY_RENDERER_DISABLED = ITEM_TAGS.modTag("overlay_renderer_disabled");
}
