/*
 * Runs one of many unrelated yes/no tests against the object passed to test, chosen by the integer
 * type fixed at construction. The untyped target supplies the other side of each test and is cast
 * to what that case expects, so a mismatched type and target fails with ClassCastException only
 * when test runs. Cases cover codec matching, multichannel audio support, preference and key
 * lookups, command and search matching, view membership, stats equality and option states; any
 * unlisted type falls to the default comparison.
 */
package unnamed;

import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.MediaCodecInfo;
import android.media.Spatializer;
import android.text.TextUtils;
import android.view.View;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Set;

public final class TrackPredicate implements Condition {
    private final int type;
    public final Object target;

    public TrackPredicate(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean test(Object object) {
        // Each case returns directly; passes starts false and is used only by cases 1, 9 and 19.
        int i = this.type;
        boolean passes = false;
        switch (i) {
            case 0:
                return dcp.g((MediaCodecInfo) object, (String) this.target);
            case 1:
                cpz trackSelector = (cpz) this.target;
                Object lock = trackSelector.b;
                Format format = (Format) object;
                // All reads of the selector's fields happen while holding the monitor of its b
                // object.
                synchronized (lock) {
                    String mimeType = format.sampleMimeType;
                    // Mono and stereo always pass, as does every format when e.N is false or d is
                    // true.
                    if (!trackSelector.e.N || trackSelector.d || format.channelCount <= 2) {
                        passes = true;
                    } else if (("audio/ac3".equals(mimeType)
                            || "audio/eac3".equals(mimeType)
                            || "audio/eac3-joc".equals(mimeType)
                            || "audio/ac4".equals(mimeType))
                            && (BinarySearchUtil.SDK_INT < 32 || trackSelector.f == null || !trackSelector.f.b)) {
                        // Reached for more than two channels: AC-3, E-AC-3, E-AC-3 JOC and AC-4
                        // pass when the SDK is below 32, f is null or f.b is false.
                        passes = true;
                    } else if (BinarySearchUtil.SDK_INT >= 32 && trackSelector.f != null && trackSelector.f.b
                            && trackSelector.f.a.isAvailable() && trackSelector.f.a.isEnabled()) {
                        // Multichannel audio passes only if the spatializer can render it.
                        cpu spatializerWrapper = trackSelector.f;
                        bqp audioAttributes = trackSelector.g;
                        // 16-channel E-AC-3 JOC is looked up as 12 channels; a zero result from h
                        // leaves the format rejected.
                        int channelMask = BinarySearchUtil.h("audio/eac3-joc".equals(format.sampleMimeType)
                                && format.channelCount == 16 ? 12 : format.channelCount);
                        if (channelMask != 0) {
                            // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT; a sample rate of -1 is
                            // never passed to the builder.
                            AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2)
                                    .setChannelMask(channelMask);
                            int sampleRate = format.sampleRate;
                            if (sampleRate != -1) {
                                builder.setSampleRate(sampleRate);
                            }
                            Spatializer spatializer = spatializerWrapper.a;
                            Object attributes = audioAttributes.a().a;
                            AudioFormat audioFormat = builder.build();
                            if (spatializer.canBeSpatialized((AudioAttributes) attributes, audioFormat)) {
                                passes = true;
                            }
                        }
                    }
                }
                // Example: 6-channel E-AC-3 on SDK 30 passes through the second branch, while
                // 6-channel AAC there with e.N true and d false matches no branch and fails.
                return passes;
            case 2:
                return ((String) this.target).equals((String) object);
            case 3:
                return ((PrefsStore) this.target).hasKey((String) object);
            case 4:
                return ((SharedPreferences) this.target).contains((String) object);
            // Cases 3 and 5 run the same key lookup.
            case 5:
                return ((PrefsStore) this.target).hasKey((String) object);
            case 6:
                // Cases 6 to 8 test whether the item's key from ItemKeys.keyOf is held in the
                // target's keys.
                return ((SelectedItems) this.target).keys.contains(ItemKeys.keyOf((ContentItem) object));
            case 7:
                return ((ItemKeyStore) this.target).keys.contains(ItemKeys.keyOf((ContentItem) object));
            case 8:
                return ((ItemKeyCache) this.target).keys.contains(ItemKeys.keyOf((ContentItem) object));
            case 9:
                CommandEntry commandEntry = (CommandEntry) object;
                int typeValue = EnumUtils.enumValue(commandEntry.type);
                // Only entries whose type value is 4 go on to the extension comparison; all others
                // fail.
                if (typeValue != 0 && typeValue == 4) {
                    Command command = commandEntry.command;
                    // A missing command is replaced by the default instance so the extension
                    // lookup still runs.
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    ancn extensionRef = ancp.checkIsLite(ExtensionParams.EXTENSION);
                    command.d(extensionRef);
                    Object extensionValue = command.l.l(extensionRef.d);
                    // No stored value yields extensionRef.b; a stored value is converted through
                    // c.
                    if (extensionValue == null) {
                        extensionValue = extensionRef.b;
                    } else {
                        extensionValue = extensionRef.c(extensionValue);
                    }
                    ExtensionParams extensionParams = (ExtensionParams) extensionValue;
                    ExtensionParams prop = ((ExtensionMatcher) this.target).params;
                    // Both sides need bit 32 set with equal primaryValue and bit 64 set with equal
                    // secondaryValue. Example: presence bits 96 on both with matching values
                    // passes; a target lacking bit 64 fails.
                    if (((prop.presenceBits & 32) != 0) && (extensionParams.presenceBits & 32) != 0
                            && prop.primaryValue == extensionParams.primaryValue) {
                        if (((prop.presenceBits & 64) != 0) && (extensionParams.presenceBits & 64) != 0
                                && prop.secondaryValue == extensionParams.secondaryValue) {
                            passes = true;
                        } else {
                            passes = false;
                        }
                    }
                } else {
                    passes = false;
                }
                return passes;
            case 10:
                PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) object;
                // Fails only when the gate's config is enabled and the descriptor is null or has
                // an empty content ID.
                if (((DescriptorGate) this.target).config.isEnabled() && (playbackStartDescriptor == null || TextUtils.isEmpty(playbackStartDescriptor.contentId()))) {
                    return false;
                }
                return true;
            case 11:
                // TextUtils.equals treats two null keys as equal, so a keyless pane matches a
                // keyless current pane.
                return TextUtils.equals(PaneKeys.paneKey((PaneDescriptor) object), PaneKeys.paneKey(((PaneController) this.target).navigator.currentPane()));
            case 12:
                ContentItem item = (ContentItem) object;
                SearchResponseModel goldenKeyResponse = ((SearchController) this.target).searchResponse;
                // Passes only when a response is held, its contents (default instance when null)
                // carry the content case checked here, and that content's itemId equals the
                // item's.
                if (goldenKeyResponse != null) {
                    SearchResponseProto response = goldenKeyResponse.response;
                    ContentItem selected = null;
                    if (response != null) {
                        SearchContents contents = response.contents;
                        if ((contents == null ? SearchContents.DEFAULT_INSTANCE : contents).contentCase == 152873793) {
                            SearchContents contents2 = response.contents;
                            if (contents2 == null) {
                                contents2 = SearchContents.DEFAULT_INSTANCE;
                            }
                            if (contents2.contentCase == 152873793) {
                                selected = (ContentItem) contents2.content;
                            } else {
                                selected = ContentItem.DEFAULT_INSTANCE;
                            }
                        }
                    }
                    if (selected != null && selected.itemId.equals(item.itemId)) {
                        return true;
                    }
                }
                return false;
            case 13:
                // Same equality as case 2; a null object gives false, a null target throws
                // NullPointerException.
                return ((String) this.target).equals((String) object);
            case 14:
                // Passes when the object is absent from the set; AlwaysIncluded instances pass
                // even when present.
                return !((Set) this.target).contains(object) || (object instanceof AlwaysIncluded);
            case 15:
                WatchPageFragment watchPageFragment = (WatchPageFragment) this.target;
                View view = (View) object;
                StickyHeaderBinder binder = watchPageFragment.stickyHeaderBinder;
                // A null binder means no view can match.
                if (binder == null || !binder.containsView(view)) {
                    return false;
                }
                return true;
            case 16:
                // The reverse rule: the object must be outside excluded, and AlwaysExcluded
                // instances fail even when absent.
                return !((ItemFilter) this.target).excluded.contains(object) && !(object instanceof AlwaysExcluded);
            case 17:
                // The argument is the prefix: target "abcdef" with object "abc" passes, the
                // reverse does not.
                return ((String) this.target).startsWith((String) object);
            case 18:
                StatsEntry entry = (StatsEntry) object;
                StatsEntry targetEntry = (StatsEntry) this.target;
                int i2 = DailyStatsManager.DEFAULT_INDEX;
                // Null details on either side count as the default instance, so null matches a
                // default-valued detail; group and entry ids must also match.
                StatsDetails targetDetails = targetEntry.details;
                if (targetDetails == null) {
                    targetDetails = StatsDetails.DEFAULT_INSTANCE;
                }
                StatsDetails entryDetails = entry.details;
                if (entryDetails == null) {
                    entryDetails = StatsDetails.DEFAULT_INSTANCE;
                }
                if (!targetDetails.equals(entryDetails) || targetEntry.groupId != entry.groupId || targetEntry.entryId != entry.entryId) {
                    return false;
                }
                return true;
            case 19:
                OptionEntry optionEntry = (OptionEntry) object;
                // Passes only for a non-null, enabled entry whose stored state is true or missing.
                // Example: an enabled entry with no key in states passes; one stored as FALSE
                // fails.
                if (optionEntry == null || !optionEntry.enabled) {
                    passes = false;
                } else {
                    passes = true;
                }
                Boolean bool = Boolean.FALSE;
                if (optionEntry != null) {
                    bool = (Boolean) ((OptionStates) this.target).states.get(optionEntry.key);
                }
                boolean storedState = bool != null ? bool.booleanValue() : true;
                if (!passes || !storedState) {
                    return false;
                }
                return true;
            // Any other type, negatives included, compares the option's id with the list's
            // selectedId.
            default:
                return ((OptionEntry) object).id == ((OptionList) this.target).selectedId;
        }
    }
}
