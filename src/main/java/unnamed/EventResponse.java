// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventResponse {
    public static OptionsContainer OPTIONS;

    public String requestId;
}
