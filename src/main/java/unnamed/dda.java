package unnamed;

/** The factory that SurfaceDecoderBuffer hands its surface provider to; what it does with it isn't shown, so a throws. */
public class dda {
    public void a(ddp ddp) {
        throw new UnsupportedOperationException();
    }
}
