/*
 * Receives a loaded project state and sets up a TrimFragment to edit one segment of it. It checks
 * the selected segment index, builds or reuses the segment's clip data, finds a readable video URI
 * in the clip's stored URI or the project's own file, and builds one progress bar per segment.
 * When a video source is present, it creates a playback session, builds an editable video sized
 * from the project timeline plus the clip's span, wires mutation controls when eligible, and
 * applies a trim preview. Most failures call editor.finish(null) and stop loading.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.time.Duration;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class ProjectStateLoadCallback extends ResultCallback {

    /**
     * The fragment being filled in. The callback reads its segment index and writes its segment,
     * clip data, progress bars, video source and trim duration.
     */
    public final TrimFragment editor;

    public ProjectStateLoadCallback(TrimFragment trimFragment) {
        this.editor = trimFragment;
    }

    @Override // unnamed.ResultCallback
    public final void onResult(Object obj) {
        EditableVideo video;
        Duration duration;
        ProjectState projectState = (ProjectState) obj;
        alcj segments = projectState.getSegments();
        // When the lookup returns a fragment whose host is alive, the editor closes before any
        // segment is read.
        FragmentManager2 fragment = PlaybackUtils.getFragment(editor);
        if (fragment != null && fragment.isHostAlive()) {
            editor.finish(null);
            return;
        }
        // The index must be below the segment count. With 2 segments and segmentIndex 2, the
        // editor reports the error and closes.
        if (segments.size() <= editor.segmentIndex) {
            Logger4.log("Project unexpectedly missing video segment.");
            CrashConfigurer.report(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][ClipEdit]Selected video index is out of range when trying to load project state");
            editor.finish(null);
            return;
        }
        if (editor.segmentsEnabled && editor.segmentListener != null) {
            editor.segmentListener.setSegments(segments);
        }
        editor.segment = (ClipSegment) segments.get(editor.segmentIndex);
        // Sums the durations of all segments before the selected one, and a missing time offset
        // counts as the default instance. Durations 3000 and 4500 with segmentIndex 2 give 7500,
        // which later offsets the trim preview.
        editor.precedingDurationMillis = 0;
        for (int i = 0; i < editor.segmentIndex; i++) {
            int previousTotal = editor.precedingDurationMillis;
            TimeOffsetProto timeOffsetProto = ((ClipSegment) segments.get(i)).timeOffset;
            if (timeOffsetProto == null) {
                timeOffsetProto = TimeOffsetProto.DEFAULT_INSTANCE;
            }
            editor.precedingDurationMillis = previousTotal + timeOffsetProto.durationMillis;
        }
        ClipSegment segment = editor.segment;
        if (segment == null) {
            CrashConfigurer.report(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][ClipEdit]Project unexpectedly missing video segment when trying to load project state");
            editor.finish(null);
            return;
        }
        // Clip data is rebuilt from the segment's file name and time offset unless the segment's
        // stored clip can be reused. The second condition also forces a rebuild for segments with
        // bit 512 set and bit 64 clear; bit 512 is the same one that gates audio metadata below.
        if ((segment.flags & 32) == 0 || ((segment.flags & 512) != 0 && (segment.flags & 64) == 0)) {
            // Build the clip data from the segment's file name and time offset.
            anch createBuilder = ClipData.DEFAULT_INSTANCE.createBuilder();
            String str = segment.fileName;
            createBuilder.copyOnWrite();
            ClipData clipData = (ClipData) createBuilder.instance;
            // getClass acts as a null check, so a segment without a file name throws here instead
            // of storing null.
            str.getClass();
            clipData.flags |= 128;
            clipData.fileName = str;
            TimeOffsetProto timeOffsetProto2 = segment.timeOffset;
            if (timeOffsetProto2 == null) {
                timeOffsetProto2 = TimeOffsetProto.DEFAULT_INSTANCE;
            }
            int startMillis = timeOffsetProto2.startMillis;
            createBuilder.copyOnWrite();
            ClipData clipData2 = (ClipData) createBuilder.instance;
            clipData2.flags |= 1;
            clipData2.startMillis = startMillis;
            TimeOffsetProto timeOffsetProto3 = segment.timeOffset;
            if (timeOffsetProto3 == null) {
                timeOffsetProto3 = TimeOffsetProto.DEFAULT_INSTANCE;
            }
            int durationMillis = timeOffsetProto3.durationMillis;
            createBuilder.copyOnWrite();
            ClipData clipData3 = (ClipData) createBuilder.instance;
            clipData3.flags |= 2;
            clipData3.durationMillis = durationMillis;
            TimeOffsetProto timeOffsetProto4 = segment.timeOffset;
            if (timeOffsetProto4 == null) {
                timeOffsetProto4 = TimeOffsetProto.DEFAULT_INSTANCE;
            }
            // startTime and endTime hold the same startMillis and durationMillis again, converted
            // to longs through TimeUtils.durationToLong.
            long durationToLong = TimeUtils.durationToLong(Duration.ofMillis(timeOffsetProto4.startMillis));
            createBuilder.copyOnWrite();
            ClipData clipData4 = (ClipData) createBuilder.instance;
            clipData4.flags |= 512;
            clipData4.startTime = durationToLong;
            TimeOffsetProto timeOffsetProto5 = segment.timeOffset;
            if (timeOffsetProto5 == null) {
                timeOffsetProto5 = TimeOffsetProto.DEFAULT_INSTANCE;
            }
            long durationToLong2 = TimeUtils.durationToLong(Duration.ofMillis(timeOffsetProto5.durationMillis));
            createBuilder.copyOnWrite();
            ClipData clipData5 = (ClipData) createBuilder.instance;
            clipData5.flags |= 1024;
            clipData5.endTime = durationToLong2;
            editor.clipData = (ClipData) createBuilder.build();
        } else {
            ClipData clip = segment.clip;
            if (clip == null) {
                clip = ClipData.DEFAULT_INSTANCE;
            }
            editor.clipData = clip;
            // The clip source is taken only when the segment's source field holds case 6; any
            // other case yields the default instance.
            editor.clipSource = segment.sourceCase == 6 ? (ClipSource) segment.sourceValue : ClipSource.DEFAULT_INSTANCE;
        }
        // When this bit is clear, editor.audioMetadata keeps its earlier value, and the last block
        // of this method tests that value for null.
        if ((segment.flags & 512) != 0) {
            AudioMetadata audioMetadata = segment.audioMetadata;
            if (audioMetadata == null) {
                audioMetadata = AudioMetadata.DEFAULT_INSTANCE;
            }
            editor.audioMetadata = audioMetadata;
        }
        ClipData clipData6 = editor.clipData;
        Uri uri = null;
        if (clipData6 != null) {
            Context hostContext = editor.getHostContext();
            boolean uriReadable = false;
            // The stored URI counts only if its presence bit 64 is set, a context exists and the
            // URI can be opened for reading. The descriptor is closed at once because the probe
            // only tests access.
            if ((clipData6.flags & 64) != 0 && hostContext != null) {
                try {
                    Uri parse = Uri.parse(clipData6.uri);
                    AssetFileDescriptor assetFileDescriptor = StreamOpener.open(hostContext, parse, "r", StreamOptions.DEFAULT_OPTIONS);
                    if (assetFileDescriptor != null) {
                        assetFileDescriptor.close();
                    }
                    uriReadable = true;
                } catch (IOException | SecurityException | IllegalArgumentException unused) {
                    // Not readable; fall back to the project's own file.
                }
            }
            if (uriReadable) {
                uri = Uri.parse(clipData6.uri);
            } else if ((clipData6.flags & 128) != 0 && !clipData6.fileName.isEmpty()) {
                File file = projectState.getFile(clipData6.fileName);
                if (file.exists() && file.isFile() && file.canRead()) {
                    // ANDing with -65 clears bit 64, and the uri field is reset, so the rebuilt
                    // clip data keeps only the file name as its source.
                    anch builder = clipData6.toBuilder();
                    builder.copyOnWrite();
                    ClipData clipData7 = (ClipData) builder.instance;
                    clipData7.flags &= -65;
                    clipData7.uri = ClipData.DEFAULT_INSTANCE.uri;
                    editor.clipData = (ClipData) builder.build();
                    uri = Uri.parse(projectState.getFile(clipData6.fileName).toURI().toString());
                }
            }
        }
        // Reached when neither the stored URI nor the project file could be used.
        if (uri == null) {
            Logger4.log("Project unexpectedly missing source video.");
            editor.finish(null);
            return;
        }
        alcj segments2 = projectState.getSegments();
        // Builds one bar per segment in project order, and the selected segment gets a different
        // colour resource. totalDuration sums all the durations; for example, 3000 + 4500 + 2000 =
        // 9500.
        ProgressBarData[] progressBars = new ProgressBarData[segments2.size()];
        int totalDuration = 0;
        for (int index = 0; index < segments2.size(); index++) {
            TimeOffsetProto timeOffsetProto6 = ((ClipSegment) segments2.get(index)).timeOffset;
            if (timeOffsetProto6 == null) {
                timeOffsetProto6 = TimeOffsetProto.DEFAULT_INSTANCE;
            }
            int segmentDuration = timeOffsetProto6.durationMillis;
            totalDuration += segmentDuration;
            ProgressBarDataBuilder barBuilder = ProgressBarData.builder();
            barBuilder.setDurationMillis(segmentDuration);
            barBuilder.setColorResId(index == editor.segmentIndex ? 2131102586 : 2131102590);
            progressBars[index] = barBuilder.build();
        }
        MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = editor.indicator;
        if (multiSegmentCameraProgressIndicator != null) {
            // With a trimmed duration, the indicator's maximum is the segment total plus the
            // project's extra duration. Without one, TimelineUtils.getDuration computes it from
            // the config value.
            if (projectState.hasTrimmedDuration()) {
                multiSegmentCameraProgressIndicator.setMaxDuration(totalDuration + projectState.extraDuration);
            } else {
                multiSegmentCameraProgressIndicator.setMaxDuration(TimelineUtils.getDuration(projectState, editor.config.getValue()));
            }
            multiSegmentCameraProgressIndicator.setProgressBars(progressBars);
        }
        // The array is kept on the editor so that VideoEditListener can later replace the selected
        // segment's bar.
        editor.progressData = progressBars;
        editor.videoSource = editor.sourceProvider.getSource();
        VideoSource videoSource = editor.videoSource;
        if (videoSource != null) {
            VideoSession createSession = PlaybackUtils.createSession(
                    editor.presenterHolder,
                    videoSource,
                    false);
            // trimDuration is the project length minus its start time, narrowed to int; for
            // example, 60000 − 5000 = 55000.
            long projectDuration = editor.config.isTrimmed() ? TimelineUtils.getTotalDuration(projectState) : TimelineUtils.getDuration(projectState, editor.config.getValue());
            editor.trimDuration = (int) (projectDuration - TimelineUtils.getStartTime(projectState));
            ClipData clipData8 = editor.clipData;
            // The editable video gets trimDuration plus the clip's endTime − startTime, converted
            // from microseconds to milliseconds. With trimDuration 55000 and a span of 5,000,000
            // µs, this is 60000.
            long millis = editor.trimDuration + TimeUnit.MICROSECONDS.toMillis(clipData8.endTime - clipData8.startTime);
            // If createEditableVideo throws, the failure is reported and the editor closes without
            // loading further.
            video = null;
            try {
                video = PlaybackUtils.createEditableVideo(
                        videoSource,
                        uri,
                        editor.mediaType,
                        millis,
                        editor.clipData);
                // Mutation controls are wired only when PlaybackUtils.isEligible accepts the
                // config and options. Clicks on the two views go to the editor, and each scheduled
                // task pairs one of them with the third view.
                if (
                    PlaybackUtils.isEligible(
                    editor.config,
                    editor.options)) {
                    View findViewById = editor.getView().findViewById(2131428282);
                    View findViewById2 = editor.getView().findViewById(2131428281);
                    View findViewById3 = editor.getView().findViewById(2131428276);
                    findViewById.setOnClickListener(editor);
                    findViewById2.setOnClickListener(editor);
                    MutationController mutationController = editor.mutations;
                    if (mutationController != null) {
                        mutationController.setVideo(video);
                        editor.clock.schedule(
                                new DeferredTaskCallable(editor, mutationController, findViewById2, findViewById3, 2, (char[]) null));
                        editor.clock.schedule(
                                new DeferredTaskCallable(editor, mutationController, findViewById, findViewById3, 3, (char[]) null));
                    }
                }
                // clipData is refreshed from the created video. initialClipData keeps the first
                // such value, so later loads do not overwrite it.
                editor.clipData = PlaybackUtils.applyVideo(editor.clipData, video);
                if (editor.initialClipData == null) {
                    editor.initialClipData = editor.clipData;
                }
            } catch (IOException unused2) {
                TrackingLogger trackingLogger = editor.trackingLogger;
                ClickHandler clickHandler = editor.getClickHandler();
                ShortsVideoTrimView2 trimView = editor.trimView;
                PlaybackUtils.reportTrimEvent(trackingLogger, clickHandler, trimView != null && trimView.userAdjusted, TimeUtils.longToDuration(trimView != null ?
                        trimView.getSelectionDuration() : 0L).toMillis(), false);
                editor.finish(null);
                return;
            }
            try {
                Context hostContext2 = editor.getHostContext();
                ShortsVideoTrimView2 trimView2 = editor.trimView;
                // The preview is applied only when the trim view, presenter holder, session,
                // context and video are all present. Its offset comes from the preceding segments'
                // total computed earlier.
                if (trimView2 != null && editor.presenterHolder != null && createSession != null && hostContext2 != null && video != null) {
                    PlaybackUtils.applyTrimPreview(
                            trimView2,
                            editor.presenterHolder,
                            createSession,
                            uri,
                            true,
                            editor.clipData.position,
                            video,
                            PlaybackUtils.getTrimConfig(
                                    editor.videoSpec.get(),
                                    hostContext2),
                            PlaybackUtils.computeOffset(
                                    editor.videoSpec.get(),
                                    editor.precedingDurationMillis),
                            false);
                }
                TrackingLogger trackingLogger2 = editor.trackingLogger;
                ClickHandler clickHandler2 = editor.getClickHandler();
                ShortsVideoTrimView2 trimView3 = editor.trimView;
                boolean userAdjusted = trimView3 != null && trimView3.userAdjusted;
                if (trimView3 != null) {
                    duration = TimeUtils.longToDuration(trimView3.getSelectionDuration());
                } else {
                    duration = TimeUtils.longToDuration(0L);
                }
                // Reports success with the current selection. An IOException in this block closes
                // the editor but does not return, so the final block still runs.
                PlaybackUtils.reportTrimEvent(trackingLogger2, clickHandler2, userAdjusted, duration.toMillis(), true);
            } catch (IOException unused3) {
                editor.finish(null);
            }
        }
        // The controls, the button and the progress indicator are shown only when there is no
        // audio metadata, and the button's clicks go to the editor.
        if (editor.audioMetadata == null) {
            LinearLayout linearLayout = editor.controls;
            if (linearLayout != null) {
                linearLayout.setVisibility(View.VISIBLE);
            }
            CreationButtonView creationButtonView = editor.button;
            if (creationButtonView != null) {
                creationButtonView.setVisibility(View.VISIBLE);
                editor.button.setOnClickListener(editor);
            }
            MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator2 = editor.indicator;
            if (multiSegmentCameraProgressIndicator2 != null) {
                multiSegmentCameraProgressIndicator2.show();
            }
        }
    }
}
