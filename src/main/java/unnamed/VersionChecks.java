// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VersionChecks {
    static boolean isValidUpdate(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
