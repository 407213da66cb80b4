// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkingEvent {
    public static Object EVENT_MALFORMED_RESPONSE;
}
