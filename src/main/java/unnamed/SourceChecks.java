package unnamed;

/** Source checks: requireSource rejects a null stream with the given message and hands the stream back (DispatchingCallable2). */
public class SourceChecks {
    public static Object requireSource(FlowableStream flowableStream, String string) {
        return java.util.Objects.requireNonNull(flowableStream, string);
    }
}
