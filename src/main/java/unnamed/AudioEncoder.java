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

    public ProcessorApi processor;

    /** What the callers do with processor. */
    public interface ProcessorApi {
        java.nio.ByteBuffer c();

        Object e();

        Object f(Object arg0);

        boolean i();
    }

    public long presentationTimeUs() {
        throw new UnsupportedOperationException();
    }

    public int bytesWritten;

    public void drainOutput() {
        throw new UnsupportedOperationException();
    }
}
