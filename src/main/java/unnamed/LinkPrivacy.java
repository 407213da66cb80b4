// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkPrivacy {
    public static LinkPrivacy forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static LinkPrivacy PRIVATE;
}
