/*
 * A Runnable whose kind selects one of nine tasks over three stored objects, owner, value and tag,
 * whose types change from kind to kind. Kind 0 toggles a music preview for an audio item, 1
 * dispatches a resolved command, 2 dismisses a promo and logs the click, and 3 selects a track.
 * Kind 4 applies a fetched audio uri, 5 to 7 report errors and reset the music controller, and any
 * other kind starts a stream fetch. The three constructors differ only in which argument position
 * fills each field; the trailing array parameter just picks the overload.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.Map;

// Bundles several small tasks; kind selects which one run executes.
public final class MultiRunnable implements java.lang.Runnable {
    private final int kind;
    /**
     * For kinds 6 and 7 this holds the Throwable, while kind 5 keeps its Throwable in owner, so
     * field roles must match the kind at construction.
     */
    public final java.lang.Object value;
    public final java.lang.Object owner;
    public final java.lang.Object tag;

    /**
     * Argument order is owner, value, tag.
     */
    public MultiRunnable(java.lang.Object owner, java.lang.Object value, java.lang.Object tag, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.tag = tag;
    }

    /**
     * Argument order is value, tag, owner.
     */
    public MultiRunnable(java.lang.Object value, java.lang.Object tag, java.lang.Object owner, int kind, byte[] bArr) {
        this.kind = kind;
        this.value = value;
        this.tag = tag;
        this.owner = owner;
    }

    /**
     * Argument order is owner, tag, value.
     */
    public MultiRunnable(java.lang.Object owner, java.lang.Object tag, java.lang.Object value, int kind, char[] cArr) {
        this.kind = kind;
        this.owner = owner;
        this.tag = tag;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        // Only kind 5 reads this; it stays false unless feature flags are present and enable the
        // default track.
        boolean defaultTrack = false;
        if (kind != 0) {
            switch (kind) {
                case 1:
                    ((CommandHandler) this.owner).handle((ResolvedCommand) this.value, (Map) this.tag);
                    return;
                case 2: {
                    PromoState promoState = (PromoState) this.value;
                    // Marks the promo dismissed, logs a click carrying its client data, then hands
                    // the overlay, if present, to a ViewVisibilityConsumer.
                    promoState.dismissed = true;
                    Object logger = this.tag;
                    ClickHandler clickHandler = VisualElementFactory.create(96643);
                    ElementEventBuilder event = ((InteractionLogger) logger).forElement(clickHandler);
                    event.clientData = promoState.buildClientData();
                    event.logClick();
                    ((CaptureFragmentPeer) ((ControllerRef) this.owner).target).overlayView.ifPresent(new ViewVisibilityConsumer(7));
                    return;
                }
                case 3:
                    ((MusicSelectionController) this.owner).selectTrack(true, true, (CommandContext) this.value, (SelectionSource) this.tag);
                    return;
                case 4: {
                    ShortsMusicController controller = (ShortsMusicController) this.owner;
                    Object extras = this.tag;
                    // A released controller ignores the update entirely.
                    if (!controller.released) {
                        Object uri = this.value;
                        AudioPreviewPlayer previewPlayer = controller.previewPlayer;
                        if (previewPlayer.active) {
                            // value is expected to be an Optional holding the Uri; the preview
                            // player's source changes only while it is active.
                            previewPlayer.setSource((Uri) ((Optional) uri).get());
                        }
                        SelectedTrackBuilder trackBuilder = controller.trackBuilder;
                        // Without a track builder nothing is published.
                        if (trackBuilder != null) {
                            try {
                                trackBuilder.uri = (Uri) ((Optional) uri).get();
                                // When the flag is off, the builder keeps whatever extras it
                                // already had.
                                if (controller.featureFlags.isTrackExtrasEnabled()) {
                                    controller.trackBuilder.extras = (Optional) extras;
                                }
                                controller.trackUpdates.publish(Optional.of(controller.trackBuilder.build()));
                                return;
                            } catch (IllegalStateException e) {
                                controller.handleError(e);
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                case 5: {
                    // Here owner carries the Throwable and tag a suffix added to the fixed log
                    // prefix; value is the controller.
                    CrashConfigurer.reportThrowable(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]".concat((String) this.tag), (Throwable) this.owner);
                    ShortsMusicController controller = (ShortsMusicController) this.value;
                    // Each dependency is null-checked on its own, so a missing hub or context
                    // skips only its own step while the reset below still runs.
                    ClientHub clientHub = controller.clientHub;
                    if (clientHub != null) {
                        clientHub.getLogger().logEvent(new LoggingEvent(VisualElementFactory.create(123970)), null);
                    }
                    Context context = controller.context;
                    if (context != null) {
                        Toast.makeText(context, R.string.error_generic, Toast.LENGTH_LONG).show();
                    }
                    // Publishes an empty track, then installs a fresh builder whose default-track
                    // flag comes from the feature flags, or false without them.
                    controller.trackUpdates.publish(Optional.empty());
                    FeatureFlags featureFlags = controller.featureFlags;
                    SelectedTrackBuilder trackBuilder = ShortsCreationSelectedTrack.builder();
                    if (featureFlags != null) {
                        defaultTrack = controller.featureFlags.isDefaultTrackEnabled();
                    }
                    trackBuilder.setDefaultTrack(defaultTrack);
                    controller.trackBuilder = trackBuilder;
                    ControlsListener controlsListener = controller.controlsListener;
                    if (controlsListener != null) {
                        controlsListener.show();
                        return;
                    }
                    return;
                }
                case 6:
                    // Unlike kind 5, the Throwable is in value and the controller in owner.
                    CrashConfigurer.reportThrowable(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]".concat((String) this.tag), (Throwable) this.value);
                    ((ShortsMusicController) this.owner).reset();
                    return;
                case 7: {
                    Object error = this.value;
                    Logger4.logError("SCMusicController: Missing stream", (Throwable) error);
                    ShortsMusicController controller = (ShortsMusicController) this.owner;
                    Toast.makeText(controller.context, R.string.shorts_audio_selection_unavailable, Toast.LENGTH_LONG).show();
                    LogLevel logLevel = LogLevel.ERROR;
                    LogCategory logCategory = LogCategory.media;
                    String errorText = error.toString();
                    String videoId = (String) this.tag;
                    // The report message embeds the video id from tag and the error's toString
                    // text.
                    CrashConfigurer.report(logLevel, logCategory, "[ShortsCreation][Android][Music]Missing stream for videoId: " + videoId + " with error: " + errorText);
                    controller.reset();
                    return;
                }
                default:
                    ((ShortsMusicController) this.owner).streamFetcher.fetch((StreamRequest) this.tag, (ResultCallback2) this.value, null, true, null);
                    return;
            }
        } else {
            anbk commandData = ((CommandContext) this.value).c;
            // Kind 0 does nothing unless ByteUtils.isEnabled returns true.
            if (ByteUtils.isEnabled()) {
                MusicPreviewController musicPreviewController = ((MusicPickerController) this.owner).previewController;
                // The preview player is initialised lazily on first use, with a new ControllerRef
                // stored in currentItem as its listener.
                if (!musicPreviewController.player.isInitialized()) {
                    musicPreviewController.currentItem = new ControllerRef(musicPreviewController, null);
                    MusicPreviewPlayer player = musicPreviewController.player;
                    PlayerConfigBuilder config = PlayerConfig.builder();
                    config.listener = Optional.of(musicPreviewController.currentItem);
                    player.initialize(config.build());
                }
                Object requested = this.tag;
                MusicPreviewPlayer previewPlayer = musicPreviewController.player;
                AudioItem audioItem = (AudioItem) requested;
                String audioItemId = audioItem.c;
                ccj engine = previewPlayer.engine;
                engine.getClass();
                brv playingItem = engine.d();
                // When the engine's current item already has this id, the action toggles: it
                // pauses if the engine reports state 3 and J returns true, and otherwise restarts
                // the preview.
                if (playingItem != null && playingItem.b.equals(audioItemId)) {
                    MusicPreviewPlayer currentPlayer = musicPreviewController.player;
                    ccj currentEngine = currentPlayer.engine;
                    if (currentEngine != null && currentEngine.p() == 3 && currentPlayer.engine.J()) {
                        musicPreviewController.player.pause();
                        return;
                    }
                    musicPreviewController.startPreview(audioItem.c);
                    return;
                }
                AudioItemDetails details = audioItem.d;
                // For a different item, the current audio key comes from the item's details, or
                // from the default instance when details are missing, before the preview starts.
                musicPreviewController.currentAudioKey = (details == null ? AudioItemDetails.DEFAULT_INSTANCE : details).b;
                musicPreviewController.startPreview(audioItem.c);
            }
        }
    }
}
