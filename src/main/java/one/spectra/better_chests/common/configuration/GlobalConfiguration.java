/*
 * Record pairing a sorting configuration with two boolean flags for button visibility.
 */
package one.spectra.better_chests.common.configuration;

public record GlobalConfiguration(SortingConfiguration sorting, boolean showConfigurationButton, boolean showSortButton) {}
