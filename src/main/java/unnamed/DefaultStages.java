// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultStages {
    public static Object first() {
        throw new UnsupportedOperationException();
    }

    public static Object second() {
        throw new UnsupportedOperationException();
    }
}
