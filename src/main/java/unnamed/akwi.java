package unnamed;

/** The akwi that PickerResultHandler, PreviewState use; nothing shows yet what d does, so it throws. */
public class akwi {
    public Object d(Object object) {
        throw new UnsupportedOperationException();
    }
}
