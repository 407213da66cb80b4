package unnamed;

/** The static put and setArgument that ElementsDialogLauncher and MediaPickerFragment call; nothing in the tree shows what they do, so they throw. */
public class FragmentArguments {
    public static void setArgument(MediaPickerFragment mediaPickerFragment, CreationRequest creationRequest) {
        throw new UnsupportedOperationException();
    }

    public static void put(ElementsDialogFragment elementsDialogFragment, ElementsDialogArgs elementsDialogArgs) {
        throw new UnsupportedOperationException();
    }
}
