package unnamed;

/** The video effects that CallbackTask, EffectsManager, MediaEngineHolder and others use; nothing shows what getEffects, requestState do yet, so they throw. */
public class VideoEffects {
    public void requestState(boolean value, Object fileResultForwarder) {
        throw new UnsupportedOperationException();
    }

    public VideoEffects getEffects() {
        throw new UnsupportedOperationException();
    }
}
