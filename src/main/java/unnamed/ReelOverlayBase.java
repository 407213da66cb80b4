package unnamed;

/** A reel overlay whose info panel a holder reads while it unbinds; a playback fragment shows it over its player. */
public interface ReelOverlayBase extends ReelOverlay, PlaybackOverlayView {
    default j$.util.Optional getInfoOptional() {
        throw new UnsupportedOperationException();
    }
}
