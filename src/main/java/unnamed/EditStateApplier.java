/*
 * Applies a finished EditResult to the live editor and returns the same EditResult, so it can sit
 * in a future transform chain. It first wires the playback session, the preview and timeline
 * renderers and, when enabled, the speech track to the result's audio mixer. It then stores the
 * mixer in the shared audio track controller and uses it to set the original track's volume and
 * the visual remix tracks. When cue-range tracking is on, it restores each saved text overlay into
 * the shared text view: style, font, colours, a fitted text size, padding and a delayed transform
 * dispatch.
 */
package unnamed;

import android.graphics.Typeface;
import android.net.Uri;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.util.Pair;
import android.util.Size;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class EditStateApplier implements ComposableFunction {
    public final MediaEngineContext engineContext;
    public final EditState editState;
    public final InitializedState initializedState;

    public EditStateApplier(MediaEngineContext engineContext, EditState editState, InitializedState initializedState) {
        this.engineContext = engineContext;
        this.editState = editState;
        this.initializedState = initializedState;
    }

    @Override
    public final Object apply(Object o) {
        EditResult editResult = (EditResult) o;
        Optional optionalHw = this.editState.timeline.playbackSource;
        PlaybackSession session = this.engineContext.sessionFactory;
        // The session is released only when none exists and the timeline has no playback source; a
        // present source is instead handed to SwitchConsumer together with the session.
        if (session.getSession() == null && optionalHw.isEmpty()) {
            session.release();
        }
        InitializedState initializedState = this.initializedState;
        session.getClass();
        optionalHw.ifPresent(new SwitchConsumer(session, 20));
        Project project = this.editState.shortsProjectState;
        TimelineData timeline = this.editState.timeline;
        PreviewRenderer previewRenderer = this.engineContext.previewFactory;
        TimelineRenderer timelineRenderer = this.engineContext.mediaFactory;
        AudioMixer audioMixer = editResult.audioMixer;
        // The preview receives the timeline only when the project has a preview track, otherwise
        // null, and the timeline renderer gets the same flag; applyPreviewState then reads the
        // preview state that this call has just set.
        previewRenderer.setPreviewActive(true != Project.hasPreviewTrack(project) ? null : timeline, audioMixer);
        timelineRenderer.updateTimeline(timeline, project, audioMixer, Project.hasPreviewTrack(project));
        timelineRenderer.applyPreviewState(previewRenderer.getState());
        if (initializedState.enableTextToSpeech) {
            this.engineContext.playerHost.setSpeechTrack(this.editState.timeline, editResult.audioMixer);
        }
        SharedAudioTrackController controller = this.engineContext.threadPolicy;
        AudioMixer sharedMixer = editResult.audioMixer;
        // Later steps read the mixer back from controller.value, so a null mixer in the EditResult
        // leads to both warnings below and no volume or track changes.
        controller.value = sharedMixer;
        long videoDurationMs = this.editState.videoDurationMs;
        Uri uri = this.editState.sourceVideoUri;
        Duration videoDuration = Duration.ofMillis(videoDurationMs);
        AudioMixer originalMixer = controller.value;
        if (originalMixer == null) {
            Logger.warn("SharedAudioTrackCtrl", "setOriginalVolumeTrack before ME Audio Controller initialized");
        } else {
            Duration duration = Duration.ZERO;
            VolumeType originalType = VolumeType.VOLUME_TYPE_ORIGINAL;
            VolumeType volumeType = VolumeType.VOLUME_TYPE_ORIGINAL;
            // The original track spans from zero to the full video duration, e.g. 0 to 30 s for a
            // 30000 ms video. The first existing original track, mapped by ConstantMapper(1), is
            // passed as an Optional that is empty when there is none.
            originalMixer.applyVolume(uri, duration, videoDuration, originalType, Collection$_EL.stream(originalMixer.getTracksByType(volumeType)).findFirst().map(new ConstantMapper(1)), false);
        }
        SharedAudioTrackController remixController = this.engineContext.threadPolicy;
        ImmutableList immutableList = this.editState.timeline.visualRemixTracks;
        AudioMixer remixMixer = remixController.value;
        if (remixMixer == null) {
            Logger.warn("SharedAudioTrackCtrl", "setVisualRemixTracks before ME Audio Controller initialized");
        } else {
            VolumeType remixType = VolumeType.VOLUME_TYPE_VISUAL_REMIX;
            // Existing remix tracks are collected into a map keyed by ItemFactory(20), which
            // RemixTrackFunction receives for each timeline remix track; setTracks then gets the
            // whole mapped set.
            ItemMap map = (ItemMap) Collection$_EL.stream(remixMixer.getTracksByType(remixType)).collect(ListCollector.toItemMap(new ItemFactory(20), new ConstantMapper(1)));
            remixMixer.setTracks(VolumeType.VOLUME_TYPE_VISUAL_REMIX, (ItemSet) Collection$_EL.stream(immutableList).map(new RemixTrackFunction(remixMixer, videoDuration, map, 6)).collect(ListCollector.toItemSet));
        }
        if (this.engineContext.settings.isCueRangeTrackingEnabled()) {
            Size size = this.editState.overlaySize;
            TextOverlayController textOverlayController = this.engineContext.scheduler;
            RoundedCornersEditText textView = textOverlayController.textView;
            // Restoration needs a laid-out text view of non-zero width and height and a non-empty
            // list of previously held pairs. The list is then reloaded from the provider, or
            // replaced by an empty list when the provider returns null, before the loop.
            if (textView != null && textView.getHeight() != 0 && textOverlayController.textView.getWidth() != 0 && !textOverlayController.pairs.isEmpty()) {
                OverlayState overlayState = textOverlayController.mediaTypesProvider.get();
                if (overlayState != null) {
                    textOverlayController.pairs = overlayState.getTracks();
                } else {
                    int i = ImmutableList.d;
                    textOverlayController.pairs = EmptyLists.EMPTY;
                }
                // Every pair reuses the same text view, container and stickerState field, so each
                // iteration overwrites the last one's settings. After the loop they reflect the
                // last pair with a non-null transformation, and selectedIndex holds the last
                // pair's index.
                for (Object obj : textOverlayController.pairs) {
                    Pair pair = (Pair) obj;
                    textOverlayController.selectedIndex = (Integer) pair.first;
                    // Segment content is read only when contentCase is 2, and the style only when
                    // styleCase is 11; otherwise default instances are used, so missing fields
                    // give default text and colours rather than null.
                    ProtoSegmentData protoSegmentData = ((ProtoSegment) pair.second).contentCase == 2 ? (ProtoSegmentData) ((ProtoSegment) pair.second).content : ProtoSegmentData.DEFAULT_INSTANCE;
                    ProtoTextOverlay protoTextOverlay = protoSegmentData.textOverlay;
                    if (protoTextOverlay == null) {
                        protoTextOverlay = ProtoTextOverlay.DEFAULT_INSTANCE;
                    }
                    ProtoRect protoRect = protoTextOverlay.rect;
                    if (protoRect == null) {
                        protoRect = ProtoRect.DEFAULT_INSTANCE;
                    }
                    Transformation transformation = GeometryUtils.toTransformation(protoRect, size);
                    if (transformation != null) {
                        EffectGeometry effectGeometry = transformation.geometry;
                        // This is the aspect ratio of the overlay geometry, e.g. 300 by 100 gives
                        // 3.0, and it is the target for the size fit below.
                        float f = effectGeometry.width / effectGeometry.height;
                        RoundedCornersEditText enabledView = textOverlayController.textView;
                        enabledView.getClass();
                        enabledView.setEnabled(true);
                        textOverlayController.stickerState = StickerEditorState.create();
                        ProtoTextOverlay styledOverlay = protoSegmentData.textOverlay;
                        ProtoText protoText = (styledOverlay == null ? ProtoTextOverlay.DEFAULT_INSTANCE : styledOverlay).styleCase == 11 ? (ProtoText) (styledOverlay == null ? ProtoTextOverlay.DEFAULT_INSTANCE : styledOverlay).style : ProtoText.DEFAULT_INSTANCE;
                        RoundedCornersEditText editText = textOverlayController.textView;
                        editText.getClass();
                        LinearLayout linearLayout = textOverlayController.container;
                        linearLayout.getClass();
                        StickerEditorState stickerEditorState = textOverlayController.stickerState;
                        stickerEditorState.getClass();
                        // An alignment value of 0 is treated as 2. After subtracting 2, index 1
                        // gives text alignment 5 (view start, left gravity) and index 3 gives 6
                        // (view end, right gravity); any other index gives 4, centred. For example
                        // a value of 5 gives index 3 and right alignment.
                        int alignment = ProtoEnums.alignmentValue(protoText.alignment);
                        if (alignment == 0) {
                            alignment = 2;
                        }
                        int baseColor = ColorUtils.defaultColor;
                        FontFamily unspecifiedFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
                        int alignmentIndex = alignment - 2;
                        int textAlignment = 4;
                        if (alignmentIndex != 1) {
                            if (alignmentIndex != 3) {
                                textAlignment = 4;
                            } else {
                                textAlignment = 6;
                            }
                        } else {
                            textAlignment = 5;
                        }
                        FontFamily fontFamily = FontFamily.forNumber(protoText.fontFamily);
                        if (fontFamily == null) {
                            fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
                        }
                        FontFace fontFace = FontFace.forNumber(fontFamily.fontValue);
                        String content = protoText.text;
                        ProtoColor protoColor = protoText.textColor;
                        if (protoColor == null) {
                            protoColor = ProtoColor.DEFAULT_INSTANCE;
                        }
                        int textColor = ColorUtils.toColor(protoColor);
                        ProtoColor backgroundProtoColor = protoText.backgroundColor;
                        if (backgroundProtoColor == null) {
                            backgroundProtoColor = ProtoColor.DEFAULT_INSTANCE;
                        }
                        int backgroundColor = ColorUtils.toColor(backgroundProtoColor);
                        // A background style value of 0 becomes 1, and each value then drops by
                        // one, so 1, 2 and 3 map to styles 0, 1 and 2. Style 2 becomes 3 unless
                        // slot retry is enabled, and the same flag gates editText.e below.
                        int backgroundStyleValue = ProtoEnums.backgroundStyleValue(protoText.backgroundStyle);
                        if (backgroundStyleValue == 0) {
                            backgroundStyleValue = 1;
                        }
                        int backgroundStyle = backgroundStyleValue - 1;
                        if (backgroundStyle == 2) {
                            if (!textOverlayController.settings.isSlotRetryEnabled()) {
                                backgroundStyle = 3;
                            } else {
                                backgroundStyle = 2;
                            }
                        }
                        // The font resource for the face is applied only with client triggering
                        // enabled; the typeface below is set either way.
                        if (textOverlayController.settings.isClientTriggerEnabled()) {
                            fontFace.getClass();
                            editText.f(FontResources.forFace(fontFace));
                        }
                        editText.setTextAlignment(textAlignment);
                        // Centered text leaves the container's gravity unchanged.
                        if (textAlignment == 5) {
                            linearLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                        } else if (textAlignment == 6) {
                            linearLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                        }
                        EffectsPipelineHolder effectsPipelineHolder = textOverlayController.filterState;
                        effectsPipelineHolder.getClass();
                        fontFace.getClass();
                        FontResult fontResult = effectsPipelineHolder.fontFor(fontFace);
                        // Falls back to the default font when the chosen face has no typeface;
                        // orElseThrow then throws NoSuchElementException if the default has none
                        // either.
                        if (fontResult.typeface().isEmpty()) {
                            fontResult = effectsPipelineHolder.defaultFont();
                        }
                        editText.setTypeface((Typeface) fontResult.typeface().orElseThrow());
                        float textSize = 36.0f;
                        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36.0f);
                        stickerEditorState.setFont(fontResult.fontKey, fontResult.fontVariant);
                        editText.setText(content);
                        AppCompatEditText selectionView = textOverlayController.textView;
                        selectionView.getClass();
                        Editable text = selectionView.getText();
                        // Puts the cursor at the end of the text just set, or at 0 when getText
                        // returns null.
                        editText.setSelection(text == null ? 0 : text.length());
                        stickerEditorState.setBackgroundStyle(backgroundStyle);
                        if (textOverlayController.settings.isSlotRetryEnabled()) {
                            editText.e(backgroundStyle == 2);
                        }
                        editText.setBackgroundColor(backgroundColor);
                        editText.setTextColor(textColor);
                        int width = size.getWidth();
                        int height = size.getHeight();
                        // Each measure is capped by
                        // the overlay size. The fit is skipped when either dimension or the ratio
                        // is zero, which leaves the 36 sp start size.
                        if (width != 0 && height != 0 && f != 0.0f) {
                            int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
                            int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST);
                            RoundedCornersEditText measuredView = textOverlayController.textView;
                            measuredView.getClass();
                            // Tries every size from 112 down to 12 sp, 101 sizes, each measured
                            // within the overlay bounds. Because the test is strictly less-than, a
                            // tie keeps the larger size found first. For a 3.0 target, a size
                            // measuring 310 by 100 (difference 0.1) beats one measuring 280 by 100
                            // (difference 0.2).
                            float bestDifference = Integer.MAX_VALUE;
                            // Pick the text size whose measured aspect ratio is closest to the overlay's.
                            for (int candidate = 112; candidate >= 12; candidate--) {
                                float candidateSize = candidate;
                                measuredView.setTextSize(TypedValue.COMPLEX_UNIT_SP, candidateSize);
                                measuredView.measure(widthSpec, heightSpec);
                                float difference = (float) measuredView.getMeasuredWidth() / measuredView.getMeasuredHeight() - f;
                                if (Math.abs(difference) < bestDifference) {
                                    bestDifference = Math.abs(difference);
                                    textSize = candidateSize;
                                }
                            }
                        }
                        RoundedCornersEditText sizedView = textOverlayController.textView;
                        sizedView.getClass();
                        // The one-argument setTextSize uses sp, the same unit as the fit loop, and
                        // applies the chosen size.
                        sizedView.setTextSize(textSize);
                        ProtoTextOverlay fontOverlay = protoSegmentData.textOverlay;
                        ProtoTextOverlay resolvedOverlay = fontOverlay == null ? ProtoTextOverlay.DEFAULT_INSTANCE : fontOverlay;
                        FontFamily resolvedFamily = FontFamily.forNumber((resolvedOverlay.styleCase == 11 ? (ProtoText) resolvedOverlay.style : ProtoText.DEFAULT_INSTANCE).fontFamily);
                        if (resolvedFamily == null) {
                            resolvedFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
                        }
                        FontFace resolvedFace = FontFace.forNumber(resolvedFamily.fontValue);
                        EffectsPipelineHolder paddingProvider = textOverlayController.filterState;
                        // Padding is set only when filterState exists, the face resolves and a
                        // font is found; that font's padding value goes through
                        // TextPaddingFunction and defaults to 0.
                        if (!(paddingProvider == null || resolvedFace == null)) {
                            Optional found = paddingProvider.findFont(resolvedFace);
                            if (!found.isEmpty()) {
                                RoundedCornersEditText paddedView = textOverlayController.textView;
                                paddedView.getClass();
                                paddedView.d((Integer) ((FontResult) found.get()).paddingValue.map(new TextPaddingFunction(textOverlayController, 12)).orElse(0));
                            }
                        }
                        TaskExecutorHolder taskExecutorHolder = textOverlayController.timeoutExecutor;
                        if (taskExecutorHolder != null) {
                            // After 300 ms the scheduled task's outcome is routed on
                            // callbackExecutor to LogErrorCallback and to
                            // TextOverlayTransformDispatch, which carries this pair and its
                            // transformation. Without a timeout executor, nothing is dispatched.
                            ScheduledTaskFuture scheduledTask = taskExecutorHolder.schedule(TimeoutHolder.task, 300L, TimeUnit.MILLISECONDS);
                            FutureCallbacks.addCallback(textOverlayController.callbackExecutor, scheduledTask, new LogErrorCallback(13), new TextOverlayTransformDispatch(textOverlayController, transformation, pair, 7));
                        }
                    }
                }
            }
        }
        return editResult;
    }

    /**
     * andThen and compose delegate to the default java.util.function.Function composition through
     * Function$_CC.
     */
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
