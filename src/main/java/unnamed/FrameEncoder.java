package unnamed;

import android.os.Looper;

/** The encoder state that EngineTask reads when the last frame arrives: input and output times, options, output and looper. How it encodes isn't shown, so currentTime, isEncoded and encodeFinalFrame throw. */
public class FrameEncoder {
    public int lastInputTime;

    public int lastOutputTime;

    public Object currentTime() {
        throw new UnsupportedOperationException();
    }

    public Options options;

    /** The encoder settings EngineTask reads. */
    public static final class Options {
        /** Set when the frame pending at the end is not to be encoded. */
        public boolean skipFinalFrame;
    }

    public void encodeFinalFrame() {
        throw new UnsupportedOperationException();
    }

    public Output output;

    /** Where the encoded frames go; EngineTask finishes it at the last frame's time. */
    public interface Output {
        void finish(Object time);
    }

    public Looper looper;

    public boolean isEncoded(Object object) {
        throw new UnsupportedOperationException();
    }
}
