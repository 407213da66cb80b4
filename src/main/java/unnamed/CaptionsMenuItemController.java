/*
 * Drives the captions entry of the player overflow menu under the key "menu_item_captions". It
 * keeps two copies of the entry's state in step: the PlayerMenuItem, which is built lazily and may
 * be dropped, and the store behind captionsPreferences, which is always updated. Subtitle track
 * selections go into both SubtitleTrackDialog sinks and become the entry's subtitle text. The
 * captions-active flag picks the icon and the checked state. Track lists go only to the primary
 * sink, which is then shown. That list is narrowed to an allowed language set when subtitleSource
 * is present and the config flag and language config allow it.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;

public final class CaptionsMenuItemController implements SubtitleTrackListener, MenuItemProvider {
    public static final int DEFAULT_MODE = 0;
    // Locales that use the dedicated caption icons
    private static final alcj SUPPORTED_LOCALES =
            alcj.s("en_US", "en_CA", "es_MX");

    private final Context context;
    private final cg activity;
    private final PlayerAccess playerState;
    private final SubtitleTrackDialog primaryTrackSink;
    private final SubtitleTrackDialog secondaryTrackSink;
    public final ChannelBinder trackListener;
    private final MenuItemStateProvider captionsPreferences;
    private PlayerMenuItem menuItem;
    private boolean captionsHidden;
    private String currentCaptionLabel;
    private boolean captionsEnabled;
    private final Optional subtitleSource;
    private final PlayerConfig experimentFlags;

    public CaptionsMenuItemController(Context context,
                                      cg activity,
                                      PlayerAccess playerState,
                                      SubtitleTrackDialog primaryTrackSink,
                                      SubtitleTrackDialog secondaryTrackSink,
                                      ChannelBinder trackListener,
                                      MenuItemStateProvider captionsPreferences,
                                      Optional subtitleSource,
                                      PlayerConfig experimentFlags) {
        this.context = context;
        // getClass() is called only to throw NullPointerException at once when activity is null;
        // playerState gets the same check below.
        activity.getClass();
        this.activity = activity;
        playerState.getClass();
        this.playerState = playerState;
        this.primaryTrackSink = primaryTrackSink;
        this.secondaryTrackSink = secondaryTrackSink;
        this.trackListener = trackListener;
        this.captionsPreferences = captionsPreferences;
        // The entry is made visible in the store at construction, before any PlayerMenuItem
        // exists.
        captionsPreferences.getStore()
                .setVisible("menu_item_captions", true);
        this.subtitleSource = subtitleSource;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Returns null for a null, off or placeholder track, so the entry shows no subtitle text for
     * them; any other track is shown by its toString() text.
     */
    public static String describeTrack(SubtitleTrack track) {
        if (track == null || track.isOff() || track.isPlaceholder()) {
            return null;
        }
        return track.toString();
    }

    /**
     * Does nothing until getMenuItem has built the item. Otherwise it picks one of four drawables
     * from two facts: whether the activity's locale string is in SUPPORTED_LOCALES, and
     * captionsEnabled. For example, locale "en_CA" with captions active gives the first drawable,
     * and locale "fr_FR" with captions inactive gives the last.
     */
    private void refreshIcon() {
        KnobCategory category = menuItem;
        if (category == null) {
            return;
        }
        int resId;
        boolean enabled = captionsEnabled;
        Context activity = this.activity;
        String localeCode = activity.getResources().getConfiguration().locale.toString();
        if (SUPPORTED_LOCALES.contains(localeCode)) {
            if (enabled) {
                resId = 2131235275;
            } else {
                resId = 2131235553;
            }
        } else {
            if (enabled) {
                resId = 2131234683;
            } else {
                resId = 2131234684;
            }
        }
        category.icon = ViewUtils.tintedDrawable(context, resId, 2130971108);
    }

    @Override
    public final PlayerMenuItem getMenuItem() {
        String currentLabel;
        if (menuItem == null) {
            String hintLabel = this.activity.getString(2132020310);
            menuItem = new PlayerMenuItem(hintLabel, new MenuActionListener(this, 11));
            menuItem.setVisible(true);
            currentLabel = currentCaptionLabel;
            menuItem.setSubtitle(currentLabel);
            refreshIcon();
        }
        PlayerMenuItem result = menuItem;
        result.getClass();
        return result;
    }

    @Override
    public final String getKey() {
        return "menu_item_captions";
    }

    /**
     * Defers ControllerTask with code 6 until playerState reports it is ready.
     */
    public final void subscribeToTracks() {
        ControllerTask callback = new ControllerTask(this, 6);
        playerState.runWhenReady(callback);
    }

    @Override
    public final void onCaptionsEnabledChanged(boolean hidden) {
        // A true value is stored in captionsHidden and enables the item.
        captionsHidden = hidden;
        captionsPreferences.getStore()
                .setEnabled("menu_item_captions", hidden);
    }

    @Override
    public final void onSubtitleTrackSelected(SubtitleTrack track) {
        String label;
        if (track == null || !track.isPending()) {
            primaryTrackSink.selectedTrack = track;
            secondaryTrackSink.selectedTrack = track;
            if (!captionsHidden) {
                label = this.activity.getString(2132020314);
            } else if (track != null && track.isAutoGenerated()) {
                String trackText = describeTrack(track);
                label = this.activity.getString(2132020311, trackText);
            } else {
                label = describeTrack(track);
            }
            // When the label matches the current one, neither the store nor the item is written
            // again.
            boolean dedupTrack = StaticUtils.equal(currentCaptionLabel, label);
            if (!dedupTrack) {
                currentCaptionLabel = label;
                MenuItemStateProvider prefs = captionsPreferences;
                String key = "menu_item_captions";
                String value = currentCaptionLabel;
                prefs.getStore().setSubtitle(key, value);
                OverflowMenuItem item = menuItem;
                // The item is null after releaseMenuItem. The store still gets the label, and
                // getMenuItem copies currentCaptionLabel into the next item.
                if (item != null) {
                    item.setSubtitle(currentCaptionLabel);
                }
            }
        }
    }

    @Override
    public final void setTrackSelectionListener(TrackSelectionListener tooltipHost) {
        primaryTrackSink.selectionListener = tooltipHost;
        secondaryTrackSink.selectionListener = tooltipHost;
    }

    @Override
    public final void onSubtitleTracksAvailable(List tracks) {
        if (subtitleSource.isPresent() && experimentFlags.captionsFilterEnabled()) {
            CaptionsLanguageConfig capEnabledCast = (CaptionsLanguageConfig) ((bbko) subtitleSource.get()).get();
            if (capEnabledCast != null) {
                String config = capEnabledCast.languageCode;
                if (capEnabledCast.isEnabled() && config != null) {
                    // The languages listed for languageCode are mapped by LanguageMapper(14) into
                    // the allow set that DurationFilter then tests each track against.
                    Stream mapped = Collection$_EL.stream(capEnabledCast.getLanguages(config)).map(new LanguageMapper(14));
                    int listConstant = alcj.d;
                    // list of allowed language codes
                    alcj allowLocales = (alcj) mapped.collect(akzv.a);
                    primaryTrackSink.setTracks((List) Collection$_EL.stream(tracks).filter(new DurationFilter(allowLocales, 2)).collect(akzv.a));
                    primaryTrackSink.show(activity);
                    // Returning here keeps the unfiltered setTracks below from replacing the
                    // filtered list.
                    return;
                }
            }
        }
        primaryTrackSink.setTracks(tracks);
        primaryTrackSink.show(activity);
    }

    @Override
    public final void releaseMenuItem() {
        menuItem = null;
    }

    @Override
    public final boolean isHighlighted() {
        return false;
    }

    @Override
    public final void onCaptionsActiveChanged(boolean hasCaptions) {
        if (hasCaptions == captionsEnabled) {
            return;
        }
        captionsEnabled = hasCaptions;
        refreshIcon();
        captionsPreferences.getStore()
                .setChecked("menu_item_captions", captionsEnabled);
    }
}
