/*
 * Checks that a sorting configuration with an empty first option and one holding false make
 * unequal container and global configurations.
 */
package one.spectra.better_chests.common.configuration;

import static org.junit.Assert.assertNotEquals;

import java.util.Optional;
import org.junit.Test;

/**
 * An unset sorting option must not read as an explicit false.
 */
public class ConfigurationTest {
    @Test
    public void unsetOptionIsNotExplicitFalse() {
        SortingConfiguration unset = new SortingConfiguration(Optional.empty(), Optional.empty());
        SortingConfiguration explicitFalse = new SortingConfiguration(Optional.of(false), Optional.empty());
        assertNotEquals(new ContainerConfiguration(unset), new ContainerConfiguration(explicitFalse));
        // Both global configurations get the same two true flags, so only the sorting
        // configuration differs between them.
        assertNotEquals(new GlobalConfiguration(unset, true, true), new GlobalConfiguration(explicitFalse, true, true));
    }
}
