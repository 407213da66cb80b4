package unnamed;

/** The media picker click action, built from object and value, which it keeps; no caller uses a member of it yet. */
public final class MediaPickerClickAction {
    final Object object;
    final int value;

    public MediaPickerClickAction(Object object, int value) {
        this.object = object;
        this.value = value;
    }
}
