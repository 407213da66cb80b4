package unnamed;

/** A stack trace message ErrorReportTask serializes; nothing shows how, so it throws. */
public class StackTraceProto {
    public ProtoBytes toByteString() {
        throw new UnsupportedOperationException();
    }
}
