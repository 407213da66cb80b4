package unnamed;

/** The click listener that PlayerOverlayController3 (kind 8, 9, 10, 11, 17, 18); ChapterOverlayController (kind 6, 7) creates: it keeps the values passed to it; what each kind does is not shown yet. Its onClick is the base's, which throws until that is shown. */
public final class OverlayClickListener extends OnClickListener {
    public final Object target;

    public final int kind;

    public OverlayClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
