package unnamed;

/** Stored background audio state whose policy number ValueCallbackHandler reads. */
public class BackgroundAudioState {
    public Object c;
}
