/*
 * Packs about twenty unrelated filters into one class, picking the test by an integer fixed at
 * construction. Each case casts its input to the type it expects and checks one property: logging
 * stages, message bits, notice types, string prefixes or suffixes, browser intent filters, style
 * classes or stream formats. The Predicate, Condition and test entry points all delegate to apply,
 * so they always agree.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.google.android.libraries.accountlinking.activity.AccountLinkingActivity;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.common.base.Predicate;

public final class FilterPredicateSelector implements Predicate<Object>, Condition {
    /**
     * Values 0 to 19 select a case. Any other value, negatives included, falls to the default
     * stream-format test.
     */
    private final int selector;

    public FilterPredicateSelector(int selector) {
        this.selector = selector;
    }

    /** As a Condition (QueuedInteractionLogger's gate), the same test as apply. */
    @Override
    public final boolean allows(Object input) {
        return apply(input);
    }

    @Override
    public final boolean test(Object input) {
        return apply(input);
    }

    @Override
    public final boolean apply(Object input) {
        int choice = this.selector;
        // result is only assigned by cases 18 and 19. Every other case returns directly.
        boolean result = false;
        // A wrong input type for the chosen case throws ClassCastException rather than returning
        // false.
        switch (choice) {
            case 0:
                return ((LoggingStage) input).reachedStage(LoggingStage.LOGGED_ATTACH_WATCH_NEXT);
            case 1:
                return !ItemFilters.isFiltered(input);
            case 2:
                return ((LoggingStage) input).reachedStage(LoggingStage.LOGGED_ATTACH_PLAYER);
            case 3:
                // Tests the bit with value 16. For example, bitField 17 passes and 15 fails.
                return (((FlaggedMessage) input).bitField & 16) != 0;
            case 4:
                {
                    DataUsageNotice notice = (DataUsageNotice) input;
                    ActivityLogger linkingKey = AccountLinkingActivity.logger;
                    // An unknown notice number maps to UNRECOGNIZED instead of null, so equals
                    // never sees null and simply returns false.
                    DataUsageNoticeType noticeType = DataUsageNoticeType.forNumber(notice.noticeType);
                    return (noticeType == null ? DataUsageNoticeType.UNRECOGNIZED : noticeType).equals(DataUsageNoticeType.DATA_USAGE_NOTICE_TYPE_LINKING_INFO);
                }
            case 5:
                {
                    DataUsageNotice notice = (DataUsageNotice) input;
                    ActivityLogger linkingKey = AccountLinkingActivity.logger;
                    DataUsageNoticeType noticeType = DataUsageNoticeType.forNumber(notice.noticeType);
                    return (noticeType == null ? DataUsageNoticeType.UNRECOGNIZED : noticeType).equals(DataUsageNoticeType.DATA_USAGE_NOTICE_TYPE_CAPABILITY_CONSENT);
                }
            case 6:
                {
                    String text = (String) input;
                    StringCollection source = StringCollection.from(PackageConstants.entries);
                    text.getClass();
                    // text.getClass() rejects null first. The case passes if any entry from
                    // PackageConstants matches a TrackPredicate built from the text with selector
                    // 17.
                    TrackPredicate predicate = new TrackPredicate(text, 17);
                    return ListUtil.anyMatch(source.items(), predicate);
                }
            case 7:
                {
                    ResolveInfo info = (ResolveInfo) input;
                    Intent viewIntent = BrowserIntents.viewIntent;
                    // Accepts an intent filter only if it declares VIEW and BROWSABLE, has a
                    // scheme, declares no authority, and lists both http and https.
                    return info.filter.hasAction("android.intent.action.VIEW") && info.filter.hasCategory("android.intent.category.BROWSABLE") && info.filter.schemesIterator() != null && info.filter.authoritiesIterator() == null && info.filter.hasDataScheme("http") && info.filter.hasDataScheme("https");
                }
            case 8:
                {
                    StyleHandler handler = (StyleHandler) input;
                    // Compares the exact runtime class, so a subclass of a listed class does not
                    // match.
                    return SupportedStyles.classes.contains(handler.getClass());
                }
            case 9:
                {
                    int kind = ByteUtils.toEnumNumber(((GroupItem) input).groupType);
                    // Since kind must equal 2, the kind != 0 check never changes the result.
                    return kind != 0 && kind == 2;
                }
            case 10:
                return ByteUtils.isValid((String) input);
            case 11:
                return ((String) input).startsWith("incognito_promotion_already_shown");
            case 12:
                {
                    RendererItem item = (RendererItem) input;
                    // Cases 12 and 17 accept every input that survives the cast, null included.
                    return true;
                }
            case 13:
                {
                    String text = (String) input;
                    // Null or empty strings are rejected before the prefix check.
                    return !TextUtils.isEmpty(text) && text.startsWith("VISITED_EFFECT_ID_");
                }
            case 14:
                return ItemFactory.hasRenderingPriority((TrackInfo) input, RenderingPriority.XENO_EFFECT_RENDERING_PRIORITY_EXCLUSIVE);
            case 15:
                {
                    String text = (String) input;
                    return !TextUtils.isEmpty(text) && text.endsWith("_ReelsCreatorWatchLaterStickerLastUsedTime");
                }
            case 16:
                return ((EffectMessage) input).kindCase == 9;
            case 17:
                {
                    String text = (String) input;
                    return true;
                }
            case 18:
                {
                    StreamFormat stream = (StreamFormat) input;
                    long streamingFlag = VideoStreamingData.streamingFlag;
                    if (MimeTypes.isVideo(stream.mimeType)) {
                        // Non-video formats always pass. A video passes only if its itag is not in
                        // blockedItags and its frame rate is at most 32, so 30 passes and 60
                        // fails.
                        if (!FormatLists.blockedItags().contains(stream.itag) && stream.frameRate <= 32) {
                            return true;
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
            case 19:
                {
                    StreamFormat stream = (StreamFormat) input;
                    long streamingFlag = VideoStreamingData.streamingFlag;
                    if (!MimeTypes.isVideo(stream.mimeType)) {
                        result = true;
                    } else if (FormatStreamModel.getShortSide(stream.width, stream.height) <= 480 && !FormatStreamModel.isSpecialFormat(stream)) {
                        return true;
                    }
                    return result;
                }
            default:
                {
                    StreamFormat stream = (StreamFormat) input;
                    long streamingFlag = VideoStreamingData.streamingFlag;
                    // Non-video formats pass. A video is rejected only when its itag is in
                    // restrictedItags.
                    return !MimeTypes.isVideo(stream.mimeType) || !FormatLists.restrictedItags().contains(stream.itag);
                }
        }
    }
}
