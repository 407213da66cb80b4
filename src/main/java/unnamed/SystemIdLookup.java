// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemIdLookup {
    static SystemIdRecord find(SystemIdStore systemIdStore, Object object) {
        throw new UnsupportedOperationException();
    }
}
