package unnamed;

/**
 * The fragment that InjectableFragment3 injects once attached: injectOnce casts itself to it and sets
 * its initial and optional values. Nothing in the program extends it yet.
 */
public abstract class InjectedValuesFragment extends InjectableFragment3 {
}
