// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionRequest {
    static SectionRequest of(String targetId, SectionReloadRequest sectionReloadRequest) {
        throw new UnsupportedOperationException();
    }
}
