package unnamed;

import java.util.Deque;

/** The trace span stack DispatchRunnable pushes, pops and clears: pending spans, the sentinel that marks a pop, the stack and the current span; its value is not shown, so it keeps the field's default. */
public class SpanStack {
    public static java.util.Queue pending;

    public static Object sentinel;

    public static Deque stack;

    public static Object current;
}
