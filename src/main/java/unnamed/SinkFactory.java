package unnamed;

/** A pipeline sink that processes encoded bytes and reports to a pipeline listener (TaggedFunction); nothing shows how, so it throws. */
public class SinkFactory {
    public byte[] process(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setListener(PipelineListener pipelineListener) {
        throw new UnsupportedOperationException();
    }
}
