package unnamed;

/** The amsh that TextureFramePlayer, FrameOutputListener, amsi use; nothing shows yet what m does, so it throws. */
public class amsh {
    public void m(Frame2 frame2) {
        throw new UnsupportedOperationException();
    }
}
