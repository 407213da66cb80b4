// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaggedSessionListener implements ResultConsumerH {
    public TaggedSessionListener(ElementPickerController elementPickerController, int value) {
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
