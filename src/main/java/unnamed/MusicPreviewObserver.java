/*
 * Ties MusicPreviewController to a fragment's lifecycle. On start it pauses a preview still marked
 * as current and clears the stored entry; on stop it clears that state and tears down the player's
 * engine.
 */
package unnamed;

public final class MusicPreviewObserver extends BaseFragmentPresenter {
    private final MusicPreviewController controller;

    public MusicPreviewObserver(MusicPreviewController musicPreviewController, ParentFragment parentFragment) {
        super(parentFragment);
        this.controller = musicPreviewController;
    }

    @Override
    protected final void onStart() {
        MusicPreviewController musicPreviewController = this.controller;
        // Both conditions must hold: an initialised player and a remembered audio key.
        if (musicPreviewController.player.isInitialized() && musicPreviewController.currentAudioKey != null) {
            musicPreviewController.player.pause();
            musicPreviewController.setCurrentAudio(null, AudioPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN);
        }
    }

    @Override
    protected final void onStopped() {
        // The stop teardown runs only when ByteUtils.isEnabled returns true.
        if (ByteUtils.isEnabled()) {
            MusicPreviewController musicPreviewController = this.controller;
            if (musicPreviewController.player.isInitialized()) {
                musicPreviewController.currentAudioKey = null;
                musicPreviewController.setCurrentAudio(null, AudioPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN);
                MusicPreviewPlayer player = musicPreviewController.player;
                ccj engine = player.engine;
                engine.getClass();
                engine.I();
                ccj currentEngine = player.engine;
                currentEngine.getClass();
                bsf listener = player.listener;
                // The listener is detached from the engine and cleared before A is called and
                // engine is set to null, so the player ends up holding neither.
                if (listener != null) {
                    currentEngine.B(listener);
                    player.listener = null;
                }
                player.engine.A();
                player.engine = null;
            }
        }
    }
}
