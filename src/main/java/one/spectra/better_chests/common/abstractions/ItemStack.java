/*
 * Describes an item stack through its amount, keys and durability without exposing platform types.
 */
package one.spectra.better_chests.common.abstractions;

import one.spectra.better_chests.common.grouping.GroupSettings;

public interface ItemStack {
    int getAmount();

    String getMaterialKey();

    /**
     * The group key depends on the supplied settings.
     */
    String getGroupKey(GroupSettings settings);

    String getSortKey();

    Object getItemStack();

    ItemStack takeOne();

    int getDurability();
}
