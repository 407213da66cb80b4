// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbcg {
    static CResult c(bagv bagv) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of c. */
    public interface CResult {
        bagv f(int arg0);
    }
}
