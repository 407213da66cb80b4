// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Deque;

public class SpanStack {
    public static java.util.Queue pending;

    public static Object sentinel;

    public static Deque stack;

    public static Object current;
}
