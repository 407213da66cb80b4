// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubmitRequest {
    public static SubmitRequest DEFAULT_INSTANCE = new SubmitRequest();
}
