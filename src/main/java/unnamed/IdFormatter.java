// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdFormatter {
    public static String format(Object object) {
        throw new UnsupportedOperationException();
    }
}
