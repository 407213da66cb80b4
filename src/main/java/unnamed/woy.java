package unnamed;

/** The woy that AudioPlayer, FrameRenderWaiter, FrameRendererThread and others use; nothing shows what B, C, J, severe do yet, so they throw. */
public class woy extends TaggedLogger {
    public ute B() {
        throw new UnsupportedOperationException();
    }

    protected woy(String tag) {
        super(tag);
    }

    static woy J(String string) {
        return new woy(string);
    }

    public ute C() {
        throw new UnsupportedOperationException();
    }

    public PlayerLogger severe() {
        throw new UnsupportedOperationException();
    }
}
