// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DecoratorUtils {
    public static int DEFAULT_FLAGS;

    public static Object completedResult() {
        throw new UnsupportedOperationException();
    }
}
