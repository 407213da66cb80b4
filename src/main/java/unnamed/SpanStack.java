// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpanStack {
    public static Object pending;

    public static Object sentinel;

    public static Object stack;

    public static Object current;
}
