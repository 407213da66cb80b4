/*
 * Drives the recording-duration toggle button. It keeps a sorted list of allowed durations in
 * whole seconds in a view model, advances through that list on each click, and refreshes the
 * button text, content description and animation to match. It also writes the chosen duration into
 * the project state and the selected music track. setProjectState seeds selectedDurationMs and the
 * button progress, updateDurations or applyTrackConstraints rebuild the allowed list, and onClick
 * uses computeDurationMs to step forward, recomputes the stage, shows a transient label and
 * notifies the listener. initialStateFlag stays true until onTrackLoaded runs. While it is true,
 * the next duration is computed from the project rather than from selectedDurationMs, and clicks
 * write the duration back to the project.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

public final class RecordingDurationController implements View.OnClickListener {
    public final Context context;
    public final View containerView;
    public final ContentViewDecorator eventDispatcher;
    public final DurationButtonView durationButton;
    public final SegmentSet visualElements;
    private final YouTubeTextView labelView;
    private final int defaultDurationMs;
    private final int maxDurationMs;
    private final Executor executor;
    private final AdSlotManager flags;
    private final SelectedTrackStore trackProvider;
    /**
     * The view model is taken from the parent fragment, so the durations list and stage are shared
     * state that outlive a single controller.
     */
    private final RecordingDurationControllerViewModel viewModel;
    private final String logPrefix;
    private boolean initialStateFlag;
    public DurationSelectionListener listener;
    public int selectedDurationMs;
    /**
     * Starts at -1 so that the first updateDurationLabel call skips the direction animation.
     */
    private int lastDurationMs;
    private ProjectState projectState;

    public RecordingDurationController(ContentViewDecorator eventDispatcher, View containerView, YouTubeTextView labelView, DurationButtonView durationButton, int defaultDurationMs, int maxDurationMs, Context context, SegmentSet visualElements, AdSlotManager flags, SelectedTrackStore trackProvider, Executor executor, ParentFragment parentFragment) {
        this.initialStateFlag = true;
        this.lastDurationMs = -1;
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.containerView = containerView;
        this.labelView = labelView;
        this.durationButton = durationButton;
        this.visualElements = visualElements;
        this.trackProvider = trackProvider;
        this.defaultDurationMs = defaultDurationMs;
        this.maxDurationMs = maxDurationMs;
        this.executor = executor;
        this.flags = flags;
        this.viewModel = (RecordingDurationControllerViewModel) new Adapter(parentFragment).get(RecordingDurationControllerViewModel.class);
        durationButton.setVisibility(View.VISIBLE);
        visualElements.forElement(VisualElementFactory.create(147046)).register();
        if (containerView != null) {
            containerView.setVisibility(View.VISIBLE);
        }
        // "Camera" is checked first, so a fragment class name containing both "Camera" and "Trim"
        // gets the camera prefix. Any other name gets the video-ingestion prefix.
        this.logPrefix = parentFragment.getClass().getName().contains("Camera") ? "[ShortsCreation][Android][Camera]" : parentFragment.getClass().getName().contains("Trim") ? "[ShortsCreation][Android][SegmentImport]" : "[ShortsCreation][Android][VideoIngestion]";
    }

    /**
     * When animators are enabled, the text fades in over 100 ms and FadeOutListener then fades it
     * out. With animations off, the text is shown at full alpha and a DeferredActionRunnable is
     * posted to run one second later.
     */
    public static void showLabel(YouTubeTextView view, String text) {
        view.setText(text);
        view.setVisibility(View.VISIBLE);
        if (ValueAnimator.areAnimatorsEnabled()) {
            view.setAlpha(0.0f);
            view.animate().setStartDelay(0L).alpha(1.0f).setDuration(100L).setListener(new FadeOutListener(view));
        } else {
            view.setAlpha(1.0f);
            view.postDelayed(new DeferredActionRunnable(view, 16), 1000L);
        }
    }

    /**
     * Returns the duration in milliseconds that follows the current one in the allowed list. It
     * returns defaultDurationMs when the list is empty or when the current value falls outside the
     * list's first and last entries.
     */
    private final int computeDurationMs() {
        int durationMs;
        if (viewModel.durations.isEmpty()) {
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Duration]Duration toggle values list is empty!");
            return defaultDurationMs;
        }
        if (initialStateFlag && projectState != null) {
            durationMs = flags.isDurationOverrideEnabled() ? ProjectDurations.getDurationMs(projectState) : ProjectDurations.getDurationMsOrDefault(projectState, defaultDurationMs);
        } else {
            durationMs = selectedDurationMs;
        }
        long millis = durationMs;
        // toSeconds truncates, so 15500 ms counts as 15 s for the lookup and the range check.
        int seconds = (int) Duration.ofMillis(millis).toSeconds();
        if (seconds < ((Integer) viewModel.durations.get(0)) || seconds > (Integer) ListUtil.last(viewModel.durations)) {
            String text = logPrefix;
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Duration]" + text + " Last max duration value is invalid");
            return defaultDurationMs;
        }
        // Step to the next toggle value, wrapping around to the first one.
        int index = (Collections.binarySearch(viewModel.durations, seconds) + 1);
        RecordingDurationControllerViewModel viewModel = this.viewModel;
        int indexAbs = Math.abs(index) % viewModel.durations.size();
        return (int) Duration.ofSeconds(((Integer) viewModel.durations.get(indexAbs)).intValue()).toMillis();
    }

    /**
     * The list must be sorted ascending, because computeDurationMs binary-searches it and uses its
     * first and last entries as the bounds.
     */
    private final void storeDurations(Set set) {
        ArrayList list = new ArrayList(set);
        Collections.sort(list);
        viewModel.durations = list;
    }

    private final boolean hasMultipleDurations() {
        return viewModel.durations.size() > 1;
    }

    public final int getMaxDurationMs() {
        if (viewModel.durations.isEmpty()) return maxDurationMs;
        // The last entry of the sorted list is the largest allowed duration, converted back to
        // milliseconds.
        return (int) Duration.ofSeconds(((Integer) ListUtil.last(viewModel.durations))).toMillis();
    }

    public final DurationSelectionInfo buildSelectionProto() {
        // Stage 0 means no stage has been set yet, so the empty default message is returned. Any
        // other stage is stored one lower.
        if (this.viewModel.stage == 0) {
            return DurationSelectionInfo.DEFAULT_INSTANCE;
        }
        LiteBuilder builder = DurationSelectionInfo.DEFAULT_INSTANCE.createBuilder();
        int stage = this.viewModel.stage;
        if (stage == 0) {
            throw null;
        }
        int stageValue = stage - 1;
        builder.copyOnWrite();
        DurationSelectionInfo selectionInfo = (DurationSelectionInfo) builder.instance;
        selectionInfo.stage = stageValue;
        selectionInfo.bitField0 |= 1;
        return (DurationSelectionInfo) builder.build();
    }

    /**
     * When a track with a known total duration is selected, the track's clip duration replaces
     * recordingStartMs and its start replaces the zero start. The upper limit is capped by the
     * track. For example, total 40000, offset 10000, max clip 60000 and recordingDurationMs 60000
     * give min(min(60000, 30000), 60000) = 30000. The values are then passed to updateDurations in
     * argument order.
     */
    public final void applyTrackConstraints(int recordingStartMs, int recordingDurationMs, int projectMaxDurationMs) {
        int trackStartMs;
        ShortsCreationSelectedTrack track = trackProvider.getSelectedTrack();
        if (track == null || track.getTotalDurationMs().isEmpty()) {
            trackStartMs = 0;
        } else {
            recordingStartMs = track.getClipDurationMs();
            trackStartMs = track.getStartMs();
            recordingDurationMs = Math.min((int) Math.min(track.getMaxClipDurationMs(), ((Long) track.getTotalDurationMs().get()).longValue() - track.getOffsetMs()), recordingDurationMs);
        }
        updateDurations(recordingStartMs, trackStartMs, recordingDurationMs, projectMaxDurationMs);
    }

    public final void updateDurationButton(boolean makeVisible) {
        // With zero or one allowed duration, the toggle element is hidden and the other element is
        // shown; with more, the reverse. The button itself is only ever made visible here, never
        // hidden.
        if (!hasMultipleDurations()) {
            visualElements.forElement(VisualElementFactory.create(147046)).markHidden();
            visualElements.forElement(VisualElementFactory.create(159418)).markVisible();
        } else {
            visualElements.forElement(VisualElementFactory.create(159418)).markHidden();
            visualElements.forElement(VisualElementFactory.create(147046)).markVisible();
        }
        if (makeVisible) {
            durationButton.setVisibility(View.VISIBLE);
        }
    }

    public final void refreshButton() {
        updateDurationButton(true);
    }

    /**
     * For example, with defaultDurationMs 15000 and maxDurationMs 60000, a 30000 ms choice raises
     * the project's recording limit to 60000, while 15000 or less keeps it at 15000. The limit is
     * written under the project's lock before notifyChanged.
     */
    public final void applyDurationMs(int durationMs) {
        ProjectState project = projectState;
        if (project != null) {
            project.setDurationMs(durationMs);
            ProjectState project2 = projectState;
            int maxRecordingDurationMs = durationMs > defaultDurationMs ? maxDurationMs: defaultDurationMs;
            synchronized (project2.lock) {
                project2.recordingLimitMs = maxRecordingDurationMs;
                project2.notifyChanged();
            }
        }
        SelectedTrackStore trackProvider = this.trackProvider;
        ShortsCreationSelectedTrack track = trackProvider.getSelectedTrack();
        if (track != null) {
            // A copy of the selected track with the new duration is pushed through the store's
            // trackUpdates.
            ModelBuilder modelBuilder = trackProvider.trackUpdates;
            SelectedTrackBuilder trackEdit = track.toBuilder();
            trackEdit.setDurationMs(durationMs);
            ShortsCreationSelectedTrack editedTrack = trackEdit.build();
            modelBuilder.emit(Optional.of(editedTrack));
        }
    }

    /**
     * selectedDurationMs is set before computeDurationMs runs, so the content description names
     * the value a click would move to next. The Lottie animation plays forward when the duration
     * grows or stays the same, and in reverse when it shrinks.
     */
    public final void updateDurationLabel(int durationMs) {
        int seconds = (int) Duration.ofMillis(durationMs).getSeconds();
        selectedDurationMs = durationMs;

        // Picks one of two label string resources, depending on whether the default locale's
        // language is English.
        int labelRes = true != Locale.getDefault().getLanguage().equals("en") ? 2132017635 : 2132017636;

        // Set main duration text
        YouTubeTextView durationText = durationButton.durationText;
        durationText.setText(durationButton.context.getResources().getString(labelRes, seconds));

        if (hasMultipleDurations()) {
            int maxSeconds = (int) Duration.ofMillis(computeDurationMs()).getSeconds();
            String description = durationButton.context != null
                ? durationButton.context.getResources().getQuantityString(2131886157, seconds, seconds, maxSeconds)
                : "";
            durationButton.setContentDescription(description);
        } else {
            String description = durationButton.context != null
                ? durationButton.context.getResources().getQuantityString(2131886156, seconds, seconds)
                : "";
            durationButton.setContentDescription(description);
        }

        durationButton.setDurationMs(durationMs);

        int lastMs = lastDurationMs;
        if (lastMs > 0) {
            DurationButtonView button = durationButton;
            if (durationMs < lastMs) {
                button.animationView.s(-button.animationSpeed);
            } else {
                button.animationView.s(button.animationSpeed);
            }
            LottieAnimationView animationViewFinal = button.animationView;
            animationViewFinal.g();
        }
        lastDurationMs = durationMs;
    }

    /**
     * The duration is taken from the project, with the override flag choosing which helper reads
     * it. Button progress is the duration clamped to [0, maxDurationMs] divided by that maximum;
     * for example, 30000 of 60000 gives 0.5. The stage is computed only if none has been set yet.
     */
    public final void setProjectState(ProjectState state) {
        this.projectState = state;
        int durationMs = flags.isDurationOverrideEnabled() ? ProjectDurations.getDurationMs(state) : ProjectDurations.getDurationMsOrDefault(state, defaultDurationMs);
        this.selectedDurationMs = durationMs;

        DurationButtonView button = this.durationButton;
        int maxMs = maxDurationMs;
        if (maxMs <= 0) {
            Logger4.logError("Invalid maxDurationMs");
        } else {
            button.setStartMs(0);
            int clampedDuration = Math.max(0, Math.min(durationMs, maxMs));
            button.durationMs = clampedDuration;
            button.maxDurationMs = maxMs;
            float progress = (float) clampedDuration / (float) maxMs;
            button.setProgress(progress, 1.0f);
            button.setDurationMs(clampedDuration);
        }

        if (viewModel.stage == 0) {
            updateStage(false);
        }
    }

    /**
     * Ends the initial state whatever value is passed. From then on, computeDurationMs starts from
     * selectedDurationMs and clicks no longer write to the project.
     */
    public final void onTrackLoaded(Boolean loaded) {
        loaded.booleanValue();
        initialStateFlag = false;
    }

    /**
     * The equality checks come first, so stage 1 is reached only when the selection exceeds
     * maxDurationMs. For example, with max 60000 a selection of 60000 gives stage 3, or 4 when
     * isNext is true. This method never assigns 0.
     */
    public final void updateStage(boolean isNext) {
        int stage = 0;
        if (selectedDurationMs == maxDurationMs) {
            stage = isNext ? 4 : 3;
        } else {
            if (selectedDurationMs == defaultDurationMs) {
                stage = 2;
            } else if (selectedDurationMs >= maxDurationMs) {
                stage = 1;
            } else {
                stage = isNext ? 5 : 6;
            }
        }
        viewModel.stage = stage;
    }

    /**
     * If upperLimitMs is below lowerLimitMs, the list becomes just the lower limit in seconds.
     * Otherwise each of the five candidates is kept when its seconds lie within [max(lower, 1),
     * min(upper, max)], and the set removes duplicates. For example, default 15000, max 60000,
     * start 0, upper 30000, clip 20000 and lower 0 give [15, 20, 30].
     */
    public final void updateDurations(int clipDurationMs, int startMs, int upperLimitMs, int lowerLimitMs) {
        HashSet durationSet = new HashSet();
        if (upperLimitMs < lowerLimitMs) {
            durationSet.add((int) Duration.ofMillis(lowerLimitMs).getSeconds());
            storeDurations(durationSet);
        } else {
            int[] candidates = {defaultDurationMs, maxDurationMs, startMs, upperLimitMs, clipDurationMs};
            for (int index = 0; index < 5; index++) {
                long candidateMs = candidates[index];
                int sec = (int) Duration.ofMillis(candidateMs).getSeconds();
                int minSec = (int) Duration.ofMillis(lowerLimitMs).getSeconds();
                int maxSec = (int) Duration.ofMillis((long) upperLimitMs).getSeconds();
                int maxMsCheck = maxDurationMs;

                if (sec >= Math.max(minSec, 1) && sec <= Math.min(maxSec, (int) Duration.ofMillis(maxMsCheck).getSeconds())) {
                    durationSet.add((int) Duration.ofMillis(candidateMs).toSeconds());
                }
            }
            storeDurations(durationSet);
        }
    }

    /**
     * Does nothing without a container view. The save is queued on the executor as a
     * SwitchingRunnable of kind 4, and only when eventDispatcher is non-null.
     */
    public final void saveDuration(int durationMs, int reason) {
        if (containerView == null) {
            return;
        }
        if (eventDispatcher != null) {
            executor.execute(Tasks.wrap(new SwitchingRunnable(this, durationMs, reason, 4)));
        }
    }

    @Override
    public final void onClick(View view) {
        // With a single allowed duration, a click cannot cycle anything, so it saves the last
        // shown duration with reason 1.
        if (!hasMultipleDurations()) {
            saveDuration(lastDurationMs, 1);
            visualElements.forElement(VisualElementFactory.create(159418)).logClick();
        } else {
            selectedDurationMs = computeDurationMs();
            updateStage(false);
            visualElements.forElement(VisualElementFactory.create(147046)).logClick();
            YouTubeTextView label = labelView;
            if (label != null) {
                String text = context.getResources().getString(2132020161, Long.valueOf(Duration.ofMillis(selectedDurationMs).getSeconds()));
                showLabel(label, text);
            }
            // The project is updated only while still in the initial state.
            if (initialStateFlag) {
                applyDurationMs(selectedDurationMs);
            }
            DurationSelectionListener listener = this.listener;
            if (listener != null) {
                listener.onDurationSelected(selectedDurationMs);
            }
        }
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void update(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void setActive(boolean flag) {
        throw new UnsupportedOperationException();
    }
}
