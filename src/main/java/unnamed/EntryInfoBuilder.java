// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryInfoBuilder {
    public void setName(String string) {
        throw new UnsupportedOperationException();
    }

    public Object extra;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setData(Object object) {
        throw new UnsupportedOperationException();
    }
}
