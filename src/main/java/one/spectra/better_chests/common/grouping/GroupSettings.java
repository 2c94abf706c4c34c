/*
 * Single-flag record passed to ItemStack.getGroupKey to shape the group key it returns.
 */
package one.spectra.better_chests.common.grouping;

public record GroupSettings(boolean groupEnchantments) {
}
