// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bgw {
    public static Object c;

    public bgw(int value, String string) {
    }
}
