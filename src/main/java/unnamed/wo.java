// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
