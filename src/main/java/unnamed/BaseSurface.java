package unnamed;

/** The BaseSurface that AbstractOverlay uses; nothing shows yet what isHidden does, so it throws. */
public class BaseSurface {
    public boolean isHidden() {
        throw new UnsupportedOperationException();
    }
}
