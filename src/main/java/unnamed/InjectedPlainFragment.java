package unnamed;

/**
 * The fragment that InjectableFragment5 injects once attached: injectOnce casts itself to it and sets
 * nothing. Nothing in the program extends it yet.
 */
public abstract class InjectedPlainFragment extends InjectableFragment5 {
}
