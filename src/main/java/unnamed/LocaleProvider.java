// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
