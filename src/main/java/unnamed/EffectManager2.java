/*
 * Groups filter operations that take filter names as strings, such as resolving, selecting and
 * describing one, alongside a public selection callback field.
 */
package unnamed;

/** Manages effect filters: prepare, resolve, keys, selection and fallbacks (ConsumerDispatcher6, DispatchingConsumer11); not shown yet. */
public class EffectManager2 {
    public Object prepare() {
        throw new UnsupportedOperationException();
    }

    public Object resolve(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * It is static and not final, so one value is shared by every instance and can be reassigned
     * from anywhere.
     */
    public static Object EMPTY_RESULT;

    public Object getFilterKeys() {
        throw new UnsupportedOperationException();
    }

    public void selectFilter(String string) {
        throw new UnsupportedOperationException();
    }

    public FilterSelectionCallback callback;

    public Object descriptorFor(String string) {
        throw new UnsupportedOperationException();
    }

    public Object applyFallback(Object object) {
        throw new UnsupportedOperationException();
    }
}
