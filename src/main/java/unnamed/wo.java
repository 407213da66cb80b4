package unnamed;

/** The wo that PipelineStage, cmz, vh and others use; it holds g, f, c, d, a, e, b, h; nothing shows what a does yet, so it throws. */
public class wo {
    public Object g;

    public int f;

    public Object c;

    public Object d;

    public vh a;

    public Object e;

    public boolean b;

    public PrecaptureFlag h;

    /** A flag the capture pipeline reads to choose its pre-capture step (wn rather than vz). */
    public static final class PrecaptureFlag {
        public boolean a;
    }

    static Object a(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
