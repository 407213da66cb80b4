// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceChecks {
    public static Object requireSource(FlowableStream flowableStream, String string) {
        throw new UnsupportedOperationException();
    }
}
