// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PickerElement {
    String getStableId();

    int getViewType();

    default Object getElement() {
        throw new UnsupportedOperationException();
    }
}
