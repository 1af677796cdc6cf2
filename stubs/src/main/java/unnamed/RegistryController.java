package unnamed;

/** Stand-in: the androidx saved-state registry's restore step, as the attach step calls it. */
public interface RegistryController {
    void performRestore();
}
