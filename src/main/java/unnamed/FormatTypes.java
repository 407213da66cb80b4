// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatTypes {
    public static int resolutionOf(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
