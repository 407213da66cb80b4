package unnamed;

/** The component contexts that MediaPickerFragment uses; create shows no behaviour yet, so it throws. */
public class ComponentContexts {
    static ContextWrapperFactory create(MediaPickerFragment mediaPickerFragment, boolean value) {
        throw new UnsupportedOperationException();
    }
}
