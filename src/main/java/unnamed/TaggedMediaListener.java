package unnamed;

/** The tagged media listener that ElementPickerController creates; nothing reads what it is given, so it keeps none of it. */
public class TaggedMediaListener {
    public TaggedMediaListener(PickerController pickerController, int value) {
    }
}
