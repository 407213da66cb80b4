// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bcka extends bcky {
    public int p() {
        throw new UnsupportedOperationException();
    }

    public int a;

    public Object i() {
        throw new UnsupportedOperationException();
    }

    public BApi b;

    /** What the callers do with b. */
    public interface BApi {
        Object N(Object arg0, Object arg1);
    }

    public int m(Object object) {
        throw new UnsupportedOperationException();
    }

    public bcka(Object object) {
    }
}
