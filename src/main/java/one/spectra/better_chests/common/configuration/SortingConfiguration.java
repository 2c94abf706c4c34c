/*
 * Both options are Optional, so each may be absent rather than true or false.
 */
package one.spectra.better_chests.common.configuration;

import java.util.Optional;

public record SortingConfiguration(Optional<Boolean> spread, Optional<Boolean> sortOnClose) {}
