package unnamed;

/** The parser of ConferenceStateMessage that its dynamicMethod hands out, built on the default instance. */
public class ProtoDefaultParser extends ProtoParser {
    public ProtoDefaultParser(ConferenceStateMessage conferenceStateMessage) {
    }
}
