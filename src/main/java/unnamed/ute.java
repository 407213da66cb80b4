package unnamed;

/** The ute that ExceptionLogger, FrameRendererThread, Logger3 and others use; it holds a; nothing shows what a, d do yet, so they throw. */
public class ute {
    public Object a;

    public void d() {
        throw new UnsupportedOperationException();
    }

    public void a(String message, Object... args) {
        throw new UnsupportedOperationException();
    }
}
