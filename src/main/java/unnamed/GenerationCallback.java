package unnamed;

/** The generation callback (extends ListenerCallback) that MediaGenerationMainPeer creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GenerationCallback extends ListenerCallback {
    public GenerationCallback(MediaGenerationMainPeer mediaGenerationMainPeer) {
    }
}
