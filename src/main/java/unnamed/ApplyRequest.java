// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApplyRequest {
    public static ApplyRequest DEFAULT_INSTANCE;
}
