// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordView {
    public RecordView(SessionRecord sessionRecord) {
    }
}
