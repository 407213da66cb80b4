package unnamed;

/** Holds EMPTY, which EditStateApplier, LanguagePickerController, MultiTaskCallable and 4 others read; it is an empty read-only list. */
public class EmptyLists {
    public static final ReadOnlyList EMPTY = new ReadOnlyList(new Object[0]);
}
