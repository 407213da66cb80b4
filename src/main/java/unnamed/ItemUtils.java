// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemUtils {
    public static void attach(Object object) {
        throw new UnsupportedOperationException();
    }
}
