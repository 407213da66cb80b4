package unnamed;

/** An element's event and data helpers (ActionConsumer8, ActionConsumer9); isNonEmpty tells a string with characters; the rest are not shown yet. */
public class ElementEvent {
    /** Whether the string has characters (ActionConsumer9 overwrites a field only from a non-empty source). */
    public static boolean isNonEmpty(String string) {
        return !ListUtil.isNullOrEmpty(string);
    }

    public Object localeValue;

    public Object parseLocale(String string) {
        throw new UnsupportedOperationException();
    }

    public Object labelValue;

    public Object parseLabel(String string) {
        throw new UnsupportedOperationException();
    }

    public void fire() {
        throw new UnsupportedOperationException();
    }

    public Object get(Object object, Class value) {
        throw new UnsupportedOperationException();
    }

    public DisposableHandle observe(Object object, CallbackDispatcher8 callbackDispatcher8, Class value) {
        throw new UnsupportedOperationException();
    }

    public ElementData find(Object object) {
        throw new UnsupportedOperationException();
    }

    public void applyText(Object object) {
        throw new UnsupportedOperationException();
    }
}
