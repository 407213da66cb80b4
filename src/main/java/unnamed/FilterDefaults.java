// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterDefaults {
    public static FilterDefaults DEFAULT;

    public static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
