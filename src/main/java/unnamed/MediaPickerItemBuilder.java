package unnamed;

/** Hands out new media picker result builders (MultiCaseFunction2). */
public class MediaPickerItemBuilder {
    static MediaPickerResultBuilder newBuilder() {
        return new MediaPickerResultBuilder();
    }
}
