package unnamed;

/** The renderer callback, built from clientSideRenderer and value, which it keeps; no caller uses a member of it yet. */
public final class RendererCallback {
    final ClientSideRenderer clientSideRenderer;
    final int value;

    public RendererCallback(ClientSideRenderer clientSideRenderer, int value) {
        this.clientSideRenderer = clientSideRenderer;
        this.value = value;
    }
}
