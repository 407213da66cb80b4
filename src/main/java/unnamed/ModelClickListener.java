package unnamed;

/** The click listener that PollPanel creates for its action button (kind 15) with the poll model: it keeps the values passed to it; the trailing argument only selects this form. Its onClick is the base's, which throws until that is shown. */
public final class ModelClickListener extends OnClickListener {
    public final PollPanel pollPanel;

    public final ModelHolder model;

    public final int kind;

    public ModelClickListener(PollPanel pollPanel, ModelHolder model, int kind, Object overloadMarker) {
        this.pollPanel = pollPanel;
        this.model = model;
        this.kind = kind;
    }
}
