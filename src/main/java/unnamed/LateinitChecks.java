package unnamed;

/**
 * The static throwUninitialized that ConsentBackCallback, ConsentWebViewClient and DispatchingRunnable
 * call when a property they set late is read before it is set: it throws an IllegalStateException
 * naming the property.
 */
public class LateinitChecks {
    public static void throwUninitialized(String string) {
        throw new IllegalStateException("property " + string + " has not been initialized");
    }
}
