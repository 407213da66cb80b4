// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentSessionRequest {
    public static ConsentSessionRequest DEFAULT_INSTANCE;
}
