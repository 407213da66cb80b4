// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StackTraceProtos {
    static Object newBuilderFor(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
