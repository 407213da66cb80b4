package unnamed;

/** Starts the stack-trace message ErrorReportTask builds from a throwable; nothing shows the message's fields, so newBuilderFor() throws. */
public class StackTraceProtos {
    static Builder newBuilderFor(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    /** Builds the stack-trace message that newBuilderFor starts from a throwable. */
    public interface Builder {
        StackTraceProto build();
    }
}
