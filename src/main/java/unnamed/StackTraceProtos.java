// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StackTraceProtos {
    static Builder newBuilderFor(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    /** Builds the stack-trace message that newBuilderFor starts from a throwable. */
    public interface Builder {
        StackTraceProto build();
    }
}
