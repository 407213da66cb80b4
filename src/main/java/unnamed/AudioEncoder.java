// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioEncoder {
    public EncoderCodec encoder;

    public boolean isProcessingInput() {
        throw new UnsupportedOperationException();
    }

    public ClickHandler listener;

    public btg preProcessor;

    public boolean hasActiveProcessor() {
        throw new UnsupportedOperationException();
    }

    public Object processor;

    public long presentationTimeUs() {
        throw new UnsupportedOperationException();
    }

    public int bytesWritten;

    public void drainOutput() {
        throw new UnsupportedOperationException();
    }
}
