package unnamed;

/** A pair of the app: SwitchFunction builds one from two collectors' results, and PreviewThumbnailController reads a form field state and item from one. Nothing shows which argument is which field, so the constructor keeps none. */
public class Pair {
    public FormFieldState state;

    public ItemInfo item;

    public Pair(Object object1, Object object2) {
    }
}
