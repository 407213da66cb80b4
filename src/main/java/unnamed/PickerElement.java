package unnamed;

/** The picker element contract: getStableId, getViewType; LocalMediaPickerElement, MoreMediaPickerElement implement it. getElement shows no behaviour yet. */
public interface PickerElement {
    String getStableId();

    int getViewType();

    default Object getElement() {
        throw new UnsupportedOperationException();
    }
}
