package unnamed;

/** Builds an entry info with its name, data and extra (SwitchingFunction); not shown yet. */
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
