package unnamed;

/** Begins and ends traces around the live setup, reel pane and selection work; no tracer runs here, so ending does nothing and a trace begun is a plain closeable. */
public class Traces {
    static Closeable2 begin(Object object) {
        return new Closeable2();
    }

    static void end() {
    }
}
