// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentEncoder {
    public static String encode(Object object) {
        throw new UnsupportedOperationException();
    }
}
