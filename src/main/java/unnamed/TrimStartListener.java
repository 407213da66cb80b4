/*
 * Stores each reported position into the TrimFragment's clip data.
 */
package unnamed;

final class TrimStartListener implements PositionListener {
    final TrimFragment editor;

    public TrimStartListener(TrimFragment trimFragment) {
        this.editor = trimFragment;
    }

    @Override // unnamed.PositionListener
    public final void onPositionChanged(int j) {
        TrimFragment editor = this.editor;
        ancp current = editor.clipData;
        // Nothing happens before clip data exists. Otherwise, a rebuilt copy stores the position
        // together with its presence bit 256.
        if (current != null) {
            anch createBuilder = current.toBuilder();
            createBuilder.copyOnWrite();
            ClipData clipData = (ClipData) createBuilder.instance;
            clipData.flags |= 256;
            clipData.position = j;
            editor.clipData = (ClipData) createBuilder.build();
        }
    }
}
