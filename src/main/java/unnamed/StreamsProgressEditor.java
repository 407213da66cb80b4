// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamsProgressEditor {
    public anch builder;

    public Object build(ResultSink resultSink) {
        throw new UnsupportedOperationException();
    }
}
