import java.util.Optional;
import one.spectra.better_chests.common.configuration.*;

/**
 * Builds a global and a container configuration and prints them.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(new GlobalConfiguration(new SortingConfiguration(Optional.of(true), Optional.empty()), true, false));
        System.out.println(new ContainerConfiguration(new SortingConfiguration(Optional.of(false), Optional.empty())));
    }
}
