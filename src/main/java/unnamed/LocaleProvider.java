package unnamed;

/** The locale provider that RendererPickerDialog and TaskCallable2 use; getRegion, getLanguage, getLocaleFlow show no behaviour yet, so they throw. */
public class LocaleProvider {
    public static String getRegion() {
        throw new UnsupportedOperationException();
    }

    public String getLanguage() {
        throw new UnsupportedOperationException();
    }

    public LocaleFlow getLocaleFlow() {
        throw new UnsupportedOperationException();
    }

    /** The locale flow as TaskCallable2 uses it: moved onto a scheduler. */
    public interface LocaleFlow {
        Object scheduledOn(Object scheduler);
    }
}
