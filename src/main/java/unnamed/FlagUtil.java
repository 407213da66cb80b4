// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagUtil {
    public static Boolean toBoolean(Object object) {
        throw new UnsupportedOperationException();
    }
}
