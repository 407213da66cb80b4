package unnamed;

/** A section request made of a target id and a reload request (CallbackDispatcher); nothing shows how, so it throws. */
public class SectionRequest {
    static SectionRequest of(String targetId, SectionReloadRequest sectionReloadRequest) {
        throw new UnsupportedOperationException();
    }
}
