package unnamed;

/** The consumer that PlayerOverlayController3 subscribes to the seek controls' playback changes; nothing shows what it does with a value, so a(Object) throws. */
public class SeekControlsConsumer implements bain {
    public final SeekControlsController seekControls;

    public SeekControlsConsumer(SeekControlsController seekControls) {
        this.seekControls = seekControls;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException();
    }
}
