package unnamed;

/** Holds EMPTY, which EditStateApplier, LanguagePickerController, MultiTaskCallable and 4 others read; nothing in the tree sets it, so it keeps the field's default. */
public class EmptyLists {
    public static ReadOnlyList EMPTY;
}
