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

/** The static alignRule, animateAlphaList, animateAlphaSingle, apply, applyImageTint, applyLayoutParams, applyLayoutRule, applyVisibility, bottomMarginRule, buttonMarginSetter, combine, combineRules, commandFor, describeThrowable, dispatchCommand, endMarginRule, fadeView, fetchVideoMetadataFuture, finishHolder, fixedSizeRule, getEndpointFromHolder, getVideoMetaData, gravity, groupMarginSetter, heightRule, hideViews, layoutRule, listenerRule, marginBottom, marginEndRule, marginHorizontal, marginStart, marginStartRule, maxSizeRule, newLaunchIntent, offsetRule, paddedRule, paddingRule, resolveCommand, sampleThreshold, scaleRule, setFixedLayoutSize, setVisibilityFade, sharePlaylist, showViews, sizeAndAlignRule, sizeRule, spacingRule, startAlignRule, startMarginRule, topRule, updateLayoutParams, visibilityRule and width that ActionCommandResolver, ActionRouter, AnnotationCard and 47 others call; nothing in the tree shows what they do, so they throw. */
public class ShortsMediaUtils {
    static MarginParams spacingRule(int value) {
        throw new UnsupportedOperationException();
    }

    static MarginParams alignRule(Integer integer) {
        throw new UnsupportedOperationException();
    }

    static void applyLayoutRule(Object view, Object rule, Class layoutParamsType) {
        throw new UnsupportedOperationException();
    }

    static Object paddingRule(int value) {
        throw new UnsupportedOperationException();
    }

    static Object maxSizeRule(int value) {
        throw new UnsupportedOperationException();
    }

    static void finishHolder(SegmentSet segmentSet) {
        throw new UnsupportedOperationException();
    }

    static Object listenerRule(EngagementPanelSizeBehavior engagementPanelSizeBehavior) {
        throw new UnsupportedOperationException();
    }

    static LayoutRule startAlignRule(int value) {
        throw new UnsupportedOperationException();
    }

    static Intent newLaunchIntent() {
        throw new UnsupportedOperationException();
    }

    static Object visibilityRule(int value) {
        throw new UnsupportedOperationException();
    }

    static Object offsetRule(int value) {
        throw new UnsupportedOperationException();
    }

    static Object startMarginRule(int value) {
        throw new UnsupportedOperationException();
    }

    static Object endMarginRule(int value) {
        throw new UnsupportedOperationException();
    }

    static Object buttonMarginSetter(int value) {
        throw new UnsupportedOperationException();
    }

    static Object groupMarginSetter(int value) {
        throw new UnsupportedOperationException();
    }

    static Object scaleRule(int value) {
        throw new UnsupportedOperationException();
    }

    static MarginParams bottomMarginRule(int value) {
        throw new UnsupportedOperationException();
    }

    static Object topRule(int value) {
        throw new UnsupportedOperationException();
    }

    static CommandContext commandFor(InteractionScreen interactionScreen) {
        throw new UnsupportedOperationException();
    }

    static void dispatchCommand(VisualElementData visualElementData, Object object, CommandContext commandContext, SegmentSet segmentSet) {
        throw new UnsupportedOperationException();
    }

    static void applyImageTint(Context context, ImageView imageView, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object sizeRule(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static Object fixedSizeRule(int value) {
        throw new UnsupportedOperationException();
    }

    static int sampleThreshold(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    static AnimatorSet animateAlphaSingle(AlphaAnimationTarget alphaAnimationTarget, boolean value1, AnimatorSet animatorSet, long value2) {
        throw new UnsupportedOperationException();
    }

    static void setVisibilityFade(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static MarginParams paddedRule(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    static Object gravity(int value) {
        throw new UnsupportedOperationException();
    }

    static Object width(int value) {
        throw new UnsupportedOperationException();
    }

    static Object marginHorizontal(int value) {
        throw new UnsupportedOperationException();
    }

    static Object marginStart(int value) {
        throw new UnsupportedOperationException();
    }

    static void apply(View view, LayoutModifier layoutModifier, Class value) {
        throw new UnsupportedOperationException();
    }

    static LayoutModifier marginBottom(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object setFixedLayoutSize(View view, int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public static Object sharePlaylist(Context context, String string, Object object, Uri uri) {
        throw new UnsupportedOperationException();
    }

    static void hideViews(View view) {
        throw new UnsupportedOperationException();
    }

    static void fadeView(SegmentedControl segmentedControl, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void showViews(View[] views) {
        throw new UnsupportedOperationException();
    }

    static Object sizeAndAlignRule(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static Object layoutRule(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    static Object getEndpointFromHolder(SegmentSet segmentSet, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static Object marginStartRule(int value) {
        throw new UnsupportedOperationException();
    }

    static Object marginEndRule(int value) {
        throw new UnsupportedOperationException();
    }

    static Object heightRule(int value) {
        throw new UnsupportedOperationException();
    }

    static CommandContext resolveCommand(MediaGenerationMainFragment mediaGenerationMainFragment, CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static String describeThrowable(Exception exception) {
        throw new UnsupportedOperationException();
    }

    static AnimatorSet animateAlphaList(List list, boolean value1, AnimatorSet animatorSet, long value2) {
        throw new UnsupportedOperationException();
    }

    static Executor fetchVideoMetadataFuture(StickerEvent stickerEvent, Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object getVideoMetaData(StickerEvent stickerEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    static void applyVisibility(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    static void applyLayoutParams(View view, Object object, Class value) {
        throw new UnsupportedOperationException();
    }

    static Object combineRules(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void updateLayoutParams(Object textView, Object object, Class value) {
        throw new UnsupportedOperationException();
    }

    static LayoutModifier combine(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    public static Object applyLayoutParams(View view, LayoutParamsFactory layoutParamsFactory, Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
