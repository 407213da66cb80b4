// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Options {
    static EntityOptionsBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static Options defaultInstance = new Options();

    public boolean enabled;

    static EntityOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static Options DEFAULT_INSTANCE = defaultInstance;
}
