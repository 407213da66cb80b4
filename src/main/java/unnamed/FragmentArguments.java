// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentArguments {
    static void setArgument(MediaPickerFragment mediaPickerFragment, CreationRequest creationRequest) {
        throw new UnsupportedOperationException();
    }

    static void put(ElementsDialogFragment elementsDialogFragment, ElementsDialogArgs elementsDialogArgs) {
        throw new UnsupportedOperationException();
    }
}
