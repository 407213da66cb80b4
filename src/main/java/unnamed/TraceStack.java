// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceStack {
    static void pop() {
        throw new UnsupportedOperationException();
    }
}
