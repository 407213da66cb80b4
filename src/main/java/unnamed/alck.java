package unnamed;

/** The alck that PlaybackMonitor, TaggedConsumer2, ItemSummary and others use; nothing shows yet what D, j_3 do, so they throw. Its nested interfaces are what the callers do with the fields they type. */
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
