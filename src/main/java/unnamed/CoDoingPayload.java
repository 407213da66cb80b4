// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoDoingPayload {
    public static CoDoingPayload DEFAULT_INSTANCE = new CoDoingPayload();
}
