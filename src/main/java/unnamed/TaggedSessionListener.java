package unnamed;

/** The tagged session listener that ElementPickerController uses; nothing shows what TaggedSessionListener, accept do yet, so they throw. */
public class TaggedSessionListener implements ResultConsumerH {
    public TaggedSessionListener(ElementPickerController elementPickerController, int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
