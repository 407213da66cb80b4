package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;
import android.content.Intent;
import android.content.Context;
import android.widget.ImageView;
import android.animation.AnimatorSet;
import android.view.View;
import android.net.Uri;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import java.util.List;
import android.widget.TextView;
import java.util.concurrent.Executor;

/** The static alignRule, animateAlphaList, animateAlphaSingle, apply, applyImageTint, applyLayoutParams, applyLayoutRule, applyVisibility, bottomMarginRule, buttonMarginSetter, combine, combineRules, commandFor, describeThrowable, dispatchCommand, endMarginRule, fadeView, fetchVideoMetadataFuture, finishHolder, fixedSizeRule, getEndpointFromHolder, getVideoMetaData, gravity, groupMarginSetter, heightRule, hideViews, layoutRule, listenerRule, marginBottom, marginEndRule, marginHorizontal, marginStart, marginStartRule, maxSizeRule, newLaunchIntent, offsetRule, paddedRule, paddingRule, resolveCommand, sampleThreshold, scaleRule, setFixedLayoutSize, setVisibilityFade, sharePlaylist, showViews, sizeAndAlignRule, sizeRule, spacingRule, startAlignRule, startMarginRule, topRule, updateLayoutParams, visibilityRule, width and zeroedSizeRule that ActionCommandResolver, ActionRouter, AnnotationCard and 47 others call. Those that TrackUtil holds under the same name and shape (the layout rules, fades, view showing and hiding, tint, describeThrowable, animateAlphaList and animateAlphaSingle, setFixedLayoutSize, sharePlaylist, applyLayoutParams, dispatchCommand, getEndpointFromHolder and finishHolder over the holder's endpoint resolver) hand on to it, as one thing under two names; so do those whose callers show the same rule under another name: startAlignRule (the width, as ButtonPairController pairs it with the height rule alignRule), sizeRule and layoutRule (a RelativeLayout rule with an anchor, TrackUtil.exactSizeRule), fixedSizeRule (a RelativeLayout rule without one, TrackUtil.sizeRule), zeroedSizeRule (drops a RelativeLayout rule: ControlsLayoutUpdater pairs it with the rule it adds in the other state, TrackUtil.zeroedSizeRule), marginStartRule and marginEndRule (the start and end margins), heightRule and alignRule (the height, TrackUtil.alignRule), topRule and maxSizeRule (the top and right margins, one marginRule), bottomMarginRule and marginBottom (the bottom margin, TrackUtil.spacingRule), the three-argument applyLayoutParams, apply and updateLayoutParams (TrackUtil.applyLayoutRule), and SuggestedActionBinder's combine (combineRules), width (startAlignRule), marginStart (startMarginRule) and marginHorizontal (the left and right margins); gravity sets FrameLayout params' gravity. The others show nothing, so they throw. */
public class ShortsMediaUtils {
    static MarginParams spacingRule(int value) {
        return TrackUtil.spacingRule(value);
    }

    static MarginParams alignRule(Integer integer) {
        return TrackUtil.alignRule(integer);
    }

    static void applyLayoutRule(Object view, Object rule, Class layoutParamsType) {
        TrackUtil.applyLayoutRule((View) view, (MarginParams) rule, layoutParamsType);
    }

    static Object paddingRule(int value) {
        return TrackUtil.paddingRule(value);
    }

    /** The right margin (FullscreenEngagementPanel sets the left and right margins from the panel bounds; TimeTextPresenter's current-time margin); true when it changed. */
    static MarginParams maxSizeRule(int value) {
        return marginRule(value, 1);
    }

    /** The top (side 0) or right (side 1) margin of MarginLayoutParams set to the value; true when it changed. */
    private static MarginParams marginRule(int value, int side) {
        return new MarginParams() {
            @Override
            public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
                android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) layoutParams;
                if ((side == 0 ? params.topMargin : params.rightMargin) == value) {
                    return false;
                }
                if (side == 0) {
                    params.topMargin = value;
                } else {
                    params.rightMargin = value;
                }
                return true;
            }
        };
    }

    static void finishHolder(SegmentSet segmentSet) {
        TrackUtil.finishHolder(segmentSet);
    }

    static Object listenerRule(EngagementPanelSizeBehavior engagementPanelSizeBehavior) {
        throw new UnsupportedOperationException();
    }

    static LayoutRule startAlignRule(int value) {
        return TrackUtil.startAlignRule(value);
    }

    static Intent newLaunchIntent() {
        throw new UnsupportedOperationException();
    }

    static Object visibilityRule(int value) {
        return TrackUtil.visibilityRule(value);
    }

    static Object offsetRule(int value) {
        return TrackUtil.offsetRule(value);
    }

    static Object startMarginRule(int value) {
        return TrackUtil.startMarginRule(value);
    }

    static Object endMarginRule(int value) {
        return TrackUtil.endMarginRule(value);
    }

    static Object buttonMarginSetter(int value) {
        throw new UnsupportedOperationException();
    }

    static Object groupMarginSetter(int value) {
        throw new UnsupportedOperationException();
    }

    static Object scaleRule(int value) {
        return TrackUtil.scaleRule(value);
    }

    /** The bottom margin (ReelWatchOverlayView's button spacing); true when it changed. */
    static MarginParams bottomMarginRule(int value) {
        return TrackUtil.spacingRule(value);
    }

    /** The top margin (ReelWatchOverlayView's bottom panel below the top inset); true when it changed. */
    static MarginParams topRule(int value) {
        return marginRule(value, 0);
    }

    static CommandContext commandFor(InteractionScreen interactionScreen) {
        throw new UnsupportedOperationException();
    }

    /** As TrackUtil.dispatchCommand: the holder's endpoint resolver dispatches the command for the element and click. */
    static void dispatchCommand(VisualElementData visualElementData, Object object, CommandContext commandContext, SegmentSet segmentSet) {
        ((EndpointResolver) segmentSet.value).dispatch((ClickHandler) visualElementData, commandContext, (ClientEvent) object);
    }

    static void applyImageTint(Context context, ImageView imageView, boolean value) {
        TrackUtil.applyImageTint(context, imageView, value);
    }

    static MarginParams sizeRule(int value1, int value2) {
        return TrackUtil.exactSizeRule(value1, value2);
    }

    static MarginParams fixedSizeRule(int value) {
        return TrackUtil.sizeRule(value);
    }

    static MarginParams zeroedSizeRule(int value) {
        return TrackUtil.zeroedSizeRule(value);
    }

    static int sampleThreshold(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    static AnimatorSet animateAlphaSingle(AlphaAnimationTarget alphaAnimationTarget, boolean value1, AnimatorSet animatorSet, long value2) {
        return TrackUtil.animateAlphaSingle(alphaAnimationTarget, value1, animatorSet, value2);
    }

    static void setVisibilityFade(View view, boolean value) {
        TrackUtil.setVisibilityFade(view, value);
    }

    static MarginParams paddedRule(int value1, int value2, int value3, int value4) {
        return TrackUtil.paddedRule(value1, value2, value3, value4);
    }

    /** The gravity of FrameLayout params (SuggestedActionBinder places its view bottom-start or bottom-centre); true when it changed. */
    static Object gravity(int value) {
        return new MarginParams() {
            @Override
            public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
                android.widget.FrameLayout.LayoutParams params = (android.widget.FrameLayout.LayoutParams) layoutParams;
                if (params.gravity == value) {
                    return false;
                }
                params.gravity = value;
                return true;
            }
        };
    }

    /** The width, as startAlignRule (TrackUtil.startAlignRule). */
    static Object width(int value) {
        return TrackUtil.startAlignRule(value);
    }

    /** The left and right margins: the left one as paddingRule sets it, the right one as maxSizeRule. */
    static Object marginHorizontal(int value) {
        return TrackUtil.combineRules(TrackUtil.paddingRule(value), marginRule(value, 1));
    }

    /** The start margin, as marginStartRule (TrackUtil.startMarginRule). */
    static Object marginStart(int value) {
        return TrackUtil.startMarginRule(value);
    }

    /** Applies the rule to the view's params of the class, as applyLayoutRule (TrackUtil.applyLayoutRule): every LayoutModifier made here is a MarginParams. */
    static void apply(View view, LayoutModifier layoutModifier, Class value) {
        TrackUtil.applyLayoutRule(view, (MarginParams) layoutModifier, value);
    }

    /** The bottom margin, as bottomMarginRule (TrackUtil.spacingRule). */
    static LayoutModifier marginBottom(int value) {
        return TrackUtil.spacingRule(value);
    }

    public static void setFixedLayoutSize(View view, int value1, int value2) {
        TrackUtil.setFixedLayoutSize(view, value1, value2);
    }

    public static void sharePlaylist(Context context, String string, Object object, Uri uri) {
        TrackUtil.sharePlaylist(context, string, (String) object, uri);
    }

    static void hideViews(View view) {
        TrackUtil.hideViews(view);
    }

    static void fadeView(SegmentedControl segmentedControl, boolean value) {
        TrackUtil.fadeView(segmentedControl, value);
    }

    static void showViews(View[] views) {
        TrackUtil.showViews(views);
    }

    static Object sizeAndAlignRule(int value1, int value2) {
        return TrackUtil.sizeAndAlignRule(value1, value2);
    }

    static MarginParams layoutRule(int value1, int value2) {
        return TrackUtil.exactSizeRule(value1, value2);
    }

    /** As TrackUtil.getEndpointFromHolder: the endpoint the holder's resolver makes of the given one, or the given one. */
    static CommandContext getEndpointFromHolder(SegmentSet segmentSet, CommandContext commandContext) {
        return TrackUtil.resolveEndpoint((EndpointResolver) segmentSet.value, commandContext);
    }

    static MarginParams marginStartRule(int value) {
        return TrackUtil.startMarginRule(value);
    }

    static MarginParams marginEndRule(int value) {
        return TrackUtil.endMarginRule(value);
    }

    static MarginParams heightRule(int value) {
        return TrackUtil.alignRule(value);
    }

    static CommandContext resolveCommand(MediaGenerationMainFragment mediaGenerationMainFragment, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static String describeThrowable(Exception exception) {
        return TrackUtil.describeThrowable(exception);
    }

    static AnimatorSet animateAlphaList(List list, boolean value1, AnimatorSet animatorSet, long value2) {
        return TrackUtil.animateAlphaList(list, value1, animatorSet, value2);
    }

    static Executor fetchVideoMetadataFuture(StickerEvent stickerEvent, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object getVideoMetaData(StickerEvent stickerEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    static void applyVisibility(Object object, int value) {
        TrackUtil.applyVisibility((View) object, value);
    }

    static void applyLayoutParams(View view, Object object, Class value) {
        TrackUtil.applyLayoutRule(view, (MarginParams) object, value);
    }

    static Object combineRules(Object object1, Object object2) {
        return TrackUtil.combineRules((MarginParams) object1, (MarginParams) object2);
    }

    /** Applies the rule to the view's params of the class, as applyLayoutRule (TrackUtil.applyLayoutRule). */
    static void updateLayoutParams(Object textView, Object object, Class value) {
        TrackUtil.applyLayoutRule((View) textView, (MarginParams) object, value);
    }

    /** The four rules applied in order, as combineRules (TrackUtil.combineRules). */
    static LayoutModifier combine(Object object1, Object object2, Object object3, Object object4) {
        return TrackUtil.combineRules((MarginParams) object1, (MarginParams) object2, (MarginParams) object3, (MarginParams) object4);
    }

    public static void applyLayoutParams(View view, LayoutParamsFactory layoutParamsFactory, Object object, Class value) {
        TrackUtil.applyLayoutParams(view, layoutParamsFactory, (MarginParams) object, value);
    }
}
