// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SinkFactory {
    public byte[] process(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setListener(PipelineListener pipelineListener) {
        throw new UnsupportedOperationException();
    }
}
