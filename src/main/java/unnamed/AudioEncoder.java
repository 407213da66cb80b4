package unnamed;

/** The AudioEncoder that EncoderSession, btg, TaskRunnable12 and others use; nothing shows yet what isProcessingInput, hasActiveProcessor, presentationTimeUs, drainOutput do, so they throw. It holds encoder, listener, preProcessor, processor and the rest as its callers set and read them. Its nested interfaces are what the callers do with the fields they type. */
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
