// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alck {
    public boolean D() {
        throw new UnsupportedOperationException();
    }

    public J_3Result j_3() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of j_3. */
    public interface J_3Result {
        java.util.Iterator k_2();
    }
}
