package unnamed;

/** The builder of a local media picker element: the picker element builder plus the click action one caller sets. */
public class LocalMediaPickerElementBuilder extends PickerElementBuilder {
    public Object onClick;

    public LocalMediaPickerElementBuilder() {
        super((char[]) null);
    }
}
