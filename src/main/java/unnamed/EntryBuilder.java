// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryBuilder {
    public void setKey(String string) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Object setValue(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
