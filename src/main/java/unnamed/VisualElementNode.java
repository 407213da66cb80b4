package unnamed;

/** The visual element node that CreationResultCallback, SegmentSet and StickerEditorView name; no caller uses a member of it. */
public final class VisualElementNode {
}
