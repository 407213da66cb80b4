package unnamed;

import j$.util.Optional;

/** The click listener that OverlayController (kind 16) creates: it keeps the values passed to it; what each kind does is not shown yet. Its onClick is the base's, which throws until that is shown. */
public final class OptionalClickListener extends OnClickListener {
    public final Optional optional;

    public final int kind;

    public OptionalClickListener(Optional optional, int kind) {
        this.optional = optional;
        this.kind = kind;
    }
}
