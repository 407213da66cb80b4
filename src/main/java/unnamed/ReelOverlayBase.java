package unnamed;

/** A reel overlay whose info panel a holder reads while it unbinds. */
public interface ReelOverlayBase extends ReelOverlay {
    default j$.util.Optional getInfoOptional() {
        throw new UnsupportedOperationException();
    }
}
