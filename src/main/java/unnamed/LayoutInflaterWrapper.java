package unnamed;

/** The layout inflater wrapper that LanguagePickerController uses; getLocale shows no behaviour yet, so it throws. */
public class LayoutInflaterWrapper {
    public Object getLocale() {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public LayoutInflaterWrapper(Object object1, Object object2) {
    }
}
