// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SizeSpec {
    static Object create(Integer integer, int value) {
        throw new UnsupportedOperationException();
    }

    public static SizeSpec DEFAULT_INSTANCE = new SizeSpec();
}
