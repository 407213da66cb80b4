// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoDefaultParser extends ProtoParser {
    public ProtoDefaultParser(ConferenceStateMessage conferenceStateMessage) {
    }
}
