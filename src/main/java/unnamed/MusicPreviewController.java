/*
 * Starts music previews and records in a per-account store which audio item is playing.
 * setCurrentAudio writes or clears one fixed key, and startPreview logs a preview-started event
 * and plays, but only on an initialised player.
 */
package unnamed;

public final class MusicPreviewController {
    private final bbko accountProvider;
    public String currentAudioKey;
    ControllerRef currentItem;
    public final EventLogger eventLogger;
    public final MusicPreviewPlayer player;
    private final bbko storeProvider;

    public MusicPreviewController(bbko accountProvider, bbko storeProvider, EventLogger eventLogger, MusicPreviewPlayer player) {
        this.accountProvider = accountProvider;
        this.storeProvider = storeProvider;
        this.player = player;
        this.eventLogger = eventLogger;
    }

    /**
     * The store is resolved for the current account on each call. A non-null id writes an entry
     * with the id and state, null removes the key, and either edit is committed.
     */
    public final void setCurrentAudio(String audioItemId, AudioPlaybackState playbackState) {
        bbko provider = this.storeProvider;
        String key = StoreKeys.buildKey(186, "sfv_currently_playing_audio_item_key");
        AccountStore store = ((StoreFactory) provider.get()).forAccount(((AccountSource) this.accountProvider.get()).getCurrentAccount());
        if (audioItemId != null) {
            StoredEntryBuilder entry = StoredEntry.newBuilder(key);
            entry.setPlaybackState(playbackState);
            entry.setAudioItemId(audioItemId);
            ResultSink editor = store.edit();
            editor.put(entry);
            editor.commit();
            return;
        }
        ResultSink clearEditor = store.edit();
        clearEditor.remove(key);
        clearEditor.commit();
    }

    public final void startPreview(String audioItemId) {
        // Returns without logging or playing when the player is not initialised.
        if (!this.player.isInitialized()) {
            return;
        }
        this.eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_MUSIC_PREVIEW_STARTED);
        this.player.play(audioItemId);
    }
}
