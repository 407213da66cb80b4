package unnamed;

/** Builds an entry with key, position and value (MultiFunction4); not shown yet. */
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
