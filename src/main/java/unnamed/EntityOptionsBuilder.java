package unnamed;

/** Builder of entity options (Options.builder()/newBuilder()): a target recorder and a mode. */
public final class EntityOptionsBuilder {
    public Object target;
    public int mode;

    public void setMode(int value) {
        this.mode = value;
    }

    public EntityOptions build() {
        throw new UnsupportedOperationException();
    }
}
