// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Kind {
    public static Object d;

    public Kind(int value) {
    }
}
