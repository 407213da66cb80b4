package unnamed;

/** A request of BatchLoader's gate checks: the loader that keeps it pending, and the two results that a timeout (MultiTaskConsumer) answers with false. */
public class GateRequest {
    public Owner owner;

    /** The loader that issued the request and keeps it in its pending collection until it resolves. */
    public static final class Owner {
        public java.util.Collection pending;
    }

    public SecondResultApi firstResult;

    public SecondResultApi secondResult;

    /** What the callers do with the second result. */
    public interface SecondResultApi {
        void emit(Object arg1);
    }
}
