package unnamed;

/** The tagged session listener that ElementPickerController uses; nothing shows what accept does yet, so it throws. */
public class TaggedSessionListener implements ResultConsumerH {
    public TaggedSessionListener(ElementPickerController elementPickerController, int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
