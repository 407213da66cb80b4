package unnamed;

/** The click listener that DraftPickerAdapter (kind 6) creates: it keeps the values passed to it; what each kind does is not shown yet. Its onClick is the base's, which throws until that is shown. */
public final class MenuClickListener extends OnClickListener {
    public final DraftPickerAdapter draftPickerAdapter;

    public final String normalizedId;

    public final String draftId;

    public final int kind;

    public MenuClickListener(DraftPickerAdapter draftPickerAdapter, String normalizedId, String draftId, int kind) {
        this.draftPickerAdapter = draftPickerAdapter;
        this.normalizedId = normalizedId;
        this.draftId = draftId;
        this.kind = kind;
    }
}
