/*
 * Static helpers that read a downloaded item's stored state. They pick a thumbnail, parse the
 * saved player response, unwrap the offline-policy extension, build a status string per download
 * state, and answer playability and policy questions. `isPlayable` builds on `isAvailableOffline`.
 * `isExpiredAt` builds on `isOfflineActionAllowed`, which maps the policy through
 * `SelectorFunction2` kinds 10 and 11.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

public final class OfflineVideoUtil {
    public static final int VERSION;
    static final long TTL_MILLIS;

    static {
        VERSION = 0;
        TTL_MILLIS = Duration.ofHours(12L).toMillis();
    }

    /**
     * Asks a `TrackMarkerHolder` over the item's thumbnail for the 480-wide image and returns null
     * when it finds none.
     */
    public static Uri getThumbnailUri(MainDownloadedVideoList item) {
        ThumbnailImage image = new TrackMarkerHolder(item.thumbnail).forWidth(480);
        if (image != null) {
            return image.uri();
        }
        return null;
    }

    /**
     * Null in gives null out. Otherwise the stored player response bytes are parsed against
     * `PlayerResponse.DEFAULT_INSTANCE`.
     */
    public static PlayerResponse getPlayerResponse(PlayerRequest item) {
        if (item == null) {
            return null;
        }
        return (PlayerResponse) ProtoUtil.parse(item.getPlayerResponseBytes().H(), PlayerResponse.DEFAULT_INSTANCE);
    }

    /**
     * Returns null unless the policy holds extension case 7. It then dispatches on the extension's
     * own `valueCase` and returns the message, prompt or dialog stored there. A `valueCase` of 0
     * gives null.
     */
    public static Object getPlaybackExtension(OfflinePolicy item) {
        OfflinePolicyExtension dialogHolder;
        OfflinePolicyExtension promptHolder;
        OfflinePolicyExtension messageHolder;
        if (item == null || item.extensionCase != 7) {
            return null;
        }
        OfflinePolicyStatus unknown = OfflinePolicyStatus.UNKNOWN;
        PlayabilityState playable = PlayabilityState.PLAYABLE;
        ItemStatus deleted = ItemStatus.DELETED;
        // The check above guarantees `extensionCase` is 7 here, so the cast branch is the one
        // taken.
        switch ((item.extensionCase == 7 ? (OfflinePolicyExtension) item.extension : OfflinePolicyExtension.DEFAULT_INSTANCE).valueCase) {
            case 0:
                return null;
            case 53345347:
                if (item.extensionCase == 7) {
                    messageHolder = (OfflinePolicyExtension) item.extension;
                } else {
                    messageHolder = OfflinePolicyExtension.DEFAULT_INSTANCE;
                }
                return messageHolder.valueCase == 53345347 ? (OfflineMessage) messageHolder.value : OfflineMessage.DEFAULT_INSTANCE;
            case 88122887:
                if (item.extensionCase == 7) {
                    promptHolder = (OfflinePolicyExtension) item.extension;
                } else {
                    promptHolder = OfflinePolicyExtension.DEFAULT_INSTANCE;
                }
                return promptHolder.valueCase == 88122887 ? (OfflinePrompt) promptHolder.value : OfflinePrompt.DEFAULT_INSTANCE;
            case 64099105:
                if (item.extensionCase == 7) {
                    dialogHolder = (OfflinePolicyExtension) item.extension;
                } else {
                    dialogHolder = OfflinePolicyExtension.DEFAULT_INSTANCE;
                }
                return dialogHolder.valueCase == 64099105 ? (OfflineDialog) dialogHolder.value : OfflineDialog.DEFAULT_INSTANCE;
            default:
                // Unrecognised extension case.
                throw null;
        }
    }

    /**
     * Picks a localized string by the ordinal of `item.state`. For ordinals 3, 4 and 10,
     * `item.progress` is passed as the format argument. Ordinal 1 returns "". Ordinals 2, 8, 11,
     * 17 and any above 20 take the default string.
     */
    public static String getStatusText(Context context, ProgressHolder item) {
        PlayabilityStatus status = (PlayabilityStatus) item.playabilityStatus.orElse(null);
        OfflinePolicy policy = (OfflinePolicy) item.offlinePolicy.orElse(null);
        OfflinePolicyStatus unknown = OfflinePolicyStatus.UNKNOWN;
        PlayabilityState playable = PlayabilityState.PLAYABLE;
        ItemStatus deleted = ItemStatus.DELETED;
        int i = item.progress;
        switch (item.state.ordinal()) {
            case 0:
                return context.getString(2132019172);
            case 1:
                return "";
            case 4:
                return context.getString(2132019182, i);
            case 3:
                return context.getString(2132019091, i);
            case 7:
                return context.getString(2132019186);
            case 6:
                return context.getString(2132019184);
            case 5:
                return context.getString(2132019159);
            case 9:
                return context.getString(2132019185);
            case 12:
                // Any present playability status wins here, even one whose reason is empty.
                if (status != null) {
                    return status.reason;
                }
                return context.getString(2132019117);
            case 13:
                return context.getString(2132019120);
            case 15:
                // The policy message is used only when `showPolicyMessage` is set, a policy
                // exists, and mask 16 of its `presenceBits` is set.
                if (item.showPolicyMessage && policy != null && (policy.presenceBits & 16) != 0) {
                    return policy.message;
                }
                return context.getString(2132019117);
            case 14:
                if (item.showPolicyMessage && policy != null && (policy.presenceBits & 16) != 0) {
                    return policy.message;
                }
                // Second choice: the status reason, but only when mask 4 is set and the reason is
                // non-empty. Otherwise a fixed string is used.
                if (status != null && (status.presenceBits & 4) != 0 && !status.reason.isEmpty()) {
                    return status.reason;
                }
                return context.getString(2132019173);
            case 16:
                return context.getString(2132019116);
            case 10:
                return context.getString(2132019144, i);
            case 18:
                return context.getString(2132019121);
            case 19:
                return context.getString(2132019118);
            case 20:
                return context.getString(2132019168);
            default:
                return context.getString(2132019117);
        }
    }

    public static boolean isPlayable(ProgressHolder item) {
        // An empty `playabilityStatus` gives false. Both the not-blocked check and
        // `PlayabilityChecks.isPlayable` must pass.
        return isAvailableOffline(item) && item.playabilityStatus.isPresent() && PlayabilityChecks.isPlayable((PlayabilityStatus) item.playabilityStatus.get());
    }

    /**
     * Returns false unless the policy action is allowed. Otherwise it returns true if
     * `lastSyncedMillis <= nowMillis`, or if now is earlier than `policyRefreshMillis` minus 12
     * hours. Example: refresh 100,000,000 gives a threshold of 56,800,000; with now 50,000,000 and
     * last sync 60,000,000, the first test fails but the second holds, so the result is true.
     */
    public static boolean isExpiredAt(ProgressHolder item, long nowMillis) {
        if (isOfflineActionAllowed(item.offlinePolicy)) {
            long refreshThreshold = item.policyRefreshMillis - TTL_MILLIS;
            return item.lastSyncedMillis <= nowMillis || nowMillis < refreshThreshold;
        }
        return false;
    }

    public static boolean isOfflineActionAllowed(Optional optional) {
        // An empty Optional, an unrecognised status number, or any status other than ordinal 1 or
        // 3 ends as UNKNOWN.
        OfflineVideoPolicyAction action = (OfflineVideoPolicyAction) optional.map(new SelectorFunction2(10)).map(new SelectorFunction2(11)).orElse(OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN);
        // Only the OK action, which kind 11 returns for status ordinal 1, counts as allowed.
        return (action == OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_DISABLE || action == OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN) ? false : true;
    }

    public static boolean isAvailableOffline(ProgressHolder item) {
        // An empty `playabilityStatus` gives false.
        return item.playabilityStatus.isPresent() && !PlayabilityChecks.isBlocked((PlayabilityStatus) item.playabilityStatus.get());
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static int PLAYER_TYPE;

    public static boolean isValid(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static boolean isOfflineVideo(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
