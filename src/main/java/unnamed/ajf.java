// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ajf {
    /** The config's options, by key. */
    public final java.util.Map<Object, Object> options;

    public ajf(java.util.Map<Object, Object> options) {
        this.options = options;
    }

    public static Object r;

    public static Object B;
}
