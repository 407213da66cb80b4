// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentArguments {
    public static void setArgument(MediaPickerFragment mediaPickerFragment, CreationRequest creationRequest) {
        throw new UnsupportedOperationException();
    }

    public static void put(ElementsDialogFragment elementsDialogFragment, ElementsDialogArgs elementsDialogArgs) {
        throw new UnsupportedOperationException();
    }
}
