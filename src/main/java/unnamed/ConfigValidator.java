package unnamed;

/** The config validator that ModuleFactory uses; validate shows no behaviour yet, so it throws. */
public class ConfigValidator {
    static void validate(CrolleyConfig crolleyConfig) {
        throw new UnsupportedOperationException();
    }
}
