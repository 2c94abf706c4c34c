/*
 * Record holding only a sorting configuration, with equality generated from that component.
 */
package one.spectra.better_chests.common.configuration;

public record ContainerConfiguration(SortingConfiguration sorting) {}
