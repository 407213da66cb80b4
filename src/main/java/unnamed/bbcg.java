package unnamed;

/** The bbcg that PlaybackController uses; nothing shows yet what c does, so it throws. Its nested interfaces are what the callers do with the fields they type. */
public class bbcg {
    static CResult c(bagv bagv) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of c. */
    public interface CResult {
        bagv f(int arg0);
    }
}
