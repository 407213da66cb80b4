// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkHelper {
    public static Object create(Object object, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }
}
