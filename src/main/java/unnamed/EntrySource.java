// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntrySource {
    public Object extra;

    public Object data;

    public Object entry;

    public Object position;

    public Object getEntry() {
        throw new UnsupportedOperationException();
    }
}
