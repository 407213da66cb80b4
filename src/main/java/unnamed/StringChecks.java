// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringChecks {
    public static int marker;

    static boolean isNullOrEmpty(Object object) {
        throw new UnsupportedOperationException();
    }
}
