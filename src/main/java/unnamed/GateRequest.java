// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
