// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentContexts {
    static ContextWrapperFactory create(MediaPickerFragment mediaPickerFragment, boolean value) {
        throw new UnsupportedOperationException();
    }
}
