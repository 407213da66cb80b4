package unnamed;

/** Builds a config from options set by key. */
public class aes {
    public final Options config = new Options();

    /** The options set so far, by key, in the order they were set; a later value replaces an earlier one. */
    public static final class Options {
        public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

        public void a(Object key, Object value) {
            values.put(key, value);
        }
    }

    /** The config holding a copy of the options set so far. */
    public ajf d() {
        return new ajf(new java.util.LinkedHashMap<>(config.values));
    }
}
