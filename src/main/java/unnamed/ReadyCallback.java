/*
 * Marks its owner ready when onReady fires: kind 0 sets the flag on a trim editor fragment, and
 * any other kind sets it on an edit session.
 */
package unnamed;

final class ReadyCallback implements CompletionListener {
    private final int kind;
    final Object owner;

    public ReadyCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReady() {
        if (this.kind != 0) {
            ((EditSession) this.owner).ready = true;
            return;
        }
        ((TrimEditorFragment) this.owner).ready = true;
    }
}
