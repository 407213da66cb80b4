// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GateRequest {
    public Object owner;

    public SecondResultApi firstResult;

    public SecondResultApi secondResult;

    /** What the callers do with the second result. */
    public interface SecondResultApi {
        void emit(Object arg1);
    }
}
