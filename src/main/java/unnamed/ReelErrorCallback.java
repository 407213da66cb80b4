package unnamed;

/** The reel error callback, built from previewFooterView and value, which it keeps; no caller uses a member of it yet. */
public final class ReelErrorCallback {
    final PreviewFooterView previewFooterView;
    final int value;

    public ReelErrorCallback(PreviewFooterView previewFooterView, int value) {
        this.previewFooterView = previewFooterView;
        this.value = value;
    }
}
