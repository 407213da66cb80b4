// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Options {
    static OptionsBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static Options defaultInstance;

    public boolean enabled;

    static OptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static Options DEFAULT_INSTANCE;
}
