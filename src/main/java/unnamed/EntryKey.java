// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryKey {
    public Object name;

    public Class first() {
        throw new UnsupportedOperationException();
    }

    public Class second() {
        throw new UnsupportedOperationException();
    }
}
