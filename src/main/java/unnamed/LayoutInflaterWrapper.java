package unnamed;

/**
 * A layout inflater with a locale (LanguagePickerController wraps the activity's inflater with the
 * locale of the wrapper it is handed): it keeps both, and getLocale gives the locale. Its context is
 * as its users set and read it.
 */
public class LayoutInflaterWrapper {
    public final Object inflater;

    private final Object locale;

    public Object getLocale() {
        return locale;
    }

    public Object context;

    public LayoutInflaterWrapper(Object object1, Object object2) {
        this.inflater = object1;
        this.locale = object2;
    }
}
