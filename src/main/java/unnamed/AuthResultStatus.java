// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AuthResultStatus {
    static AuthResultStatus fromString(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object SUCCESS;
}
