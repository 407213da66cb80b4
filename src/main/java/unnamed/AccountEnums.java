// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountEnums {
    static int unicornUserToString(int value) {
        throw new UnsupportedOperationException();
    }
}
