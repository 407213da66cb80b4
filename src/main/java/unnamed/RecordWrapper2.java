// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecordWrapper2 {
    public RecordWrapper2(RecordProvider recordProvider) {
    }
}
