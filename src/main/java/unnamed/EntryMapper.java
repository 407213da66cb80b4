// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryMapper {
    public EntryMapper(int value) {
    }

    public EntryMapper(Object object, int value) {
    }
}
