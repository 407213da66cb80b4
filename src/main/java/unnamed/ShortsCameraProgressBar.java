/*
 * Drives the camera screen's segmented recording progress bar through a view looked up from the
 * parent fragment, and acts only when that view exists. Once the view is bound, it listens on the
 * project event stream for ProjectState events delivered on the given scheduler, and onDestroy
 * disposes that subscription. refresh combines the stored playback controller's offset with the
 * session's recorded segments. It builds one ProgressBarData per segment, plus one for the segment
 * in progress, and hands them to the view. Seek requests arrive through onSeek, the cached
 * supplier or seekTo, and all of them drop negative positions.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import j$.util.Optional;

import java.util.List;

public final class ShortsCameraProgressBar extends FragmentPeer implements SeekCallback, ShortsProgressBarControl {
    private final ParentFragment fragment;
    private final ProjectManager eventBus;
    private final Scheduler2 scheduler;
    public final DurationUtils durations;
    public final AdSlotManager config;
    public final int maxDuration;
    /**
     * Starts as an empty disposable so onDestroy has something to dispose even if onViewBound
     * never ran.
     */
    private Disposable subscription;
    /**
     * Current project session; refresh reads segment timings from it and writes pendingDuration
     * back into it.
     */
    public ProjectState session;
    /**
     * Playback controller whose offset, truncated to int, is the length of the segment being
     * recorded.
     */
    VisualRemixController progress;
    private SeekCallback progressSupplier;

    public ShortsCameraProgressBar(ParentFragment fragment, Scheduler2 scheduler, ProjectManager eventBus,
                                    DurationUtils durations, AdSlotManager config) {
        super(fragment);
        this.subscription = Disposables.empty();
        this.fragment = fragment;
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.durations = durations;
        // Read once from config here and never refreshed afterwards.
        this.maxDuration = config.getMaxAdBreakCount();
        this.config = config;
    }

    @Override
    public final SeekCallback getProgressSupplier() {
        // Created lazily and cached, so repeated calls return the same method reference to seekTo.
        if (progressSupplier == null) {
            progressSupplier = this::seekTo;
        }
        return progressSupplier;
    }

    @Override
    public final Optional getView() {
        View view = fragment.view;
        // A null view is logged as a warning with a stack trace but not thrown; the empty Optional
        // returned below turns every view update in this class into a no-op.
        if (view == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            EventLogger2.log(LogLevel.WARNING, LogCategory.creation,
                    "Accessed ShortsCameraProgressBar when fragment view is null.", e);
            Logger3.warn("Accessed ShortsCameraProgressBar when fragment view is null.", e);
        }
        return Optional.ofNullable(view).map(new ViewLookupFunction(15));
    }

    @Override
    public final void show() {
        getView().ifPresent(new ViewVisibilityConsumer(12));
    }

    @Override
    public final void hide() {
        getView().ifPresent(new ViewVisibilityConsumer(13));
    }

    @Override
    public final void reset() {
        // Seeks to the start before hiding, so the bar is back at zero when next shown.
        seekTo(0L);
        hide();
    }

    @Override
    public final void setMaxProgress(int max) {
        getView().ifPresent(new ViewIntConsumer(max, 7));
    }

    @Override
    public final void setProgress(int progress) {
        getView().ifPresent(new ViewIntConsumer(progress, 6));
    }

    @Override
    public final void setEnabled(boolean enabled) {
        getView().ifPresent(new ViewBooleanConsumer(enabled, 5));
    }

    @Override
    public final void setState(VisualRemixController state) {
        progress = state;
    }

    @Override
    protected final void onViewBound(View view) {
        getView().ifPresent(new ViewActionConsumer(this, 12));
        // Filters the events, keeps only ProjectState instances and delivers them on the
        // scheduler; the handle is kept so onDestroy can dispose it.
        subscription = eventBus.observeEvents()
                .filter(new ShortsCreationPredicate(3))
                .ofType(ProjectState.class)
                .observeOn(scheduler)
                .subscribe(new ControllerConsumer(this, 9));
    }

    @Override
    public final void refresh() {
        VisualRemixController progress = this.progress;
        // Without a controller the in-progress length is 0, which also leaves out the trailing
        // entry built below.
        int duration = progress == null ? 0 : (int) progress.getPlaybackOffset();

        ProjectState session = this.session;
        // Example: an active session with segments of 1000 and 2000 ms and an offset of 500 gives
        // totalMuted 3500, so progress becomes 3500 and pendingDuration becomes 500.
        if (session != null && session.isActive()) {
            int totalMuted = duration;
            ProjectState session2 = this.session;
            if (session2 != null) {
                List<SegmentMessage> segments = session2.getSegments();
                int segmentCount = segments.size();
                for (int i = 0; i < segmentCount; i++) {
                    TimeOffsetProto offset = segments.get(i).timing;
                    // A segment without timing counts with the default instance's duration.
                    if (offset == null) offset = TimeOffsetProto.DEFAULT_INSTANCE;
                    totalMuted += offset.durationMs;
                }
            }
            // A total of 0, meaning no offset and only zero-length segments, leaves progress and
            // pendingDuration unchanged.
            if (totalMuted > 0) {
                setProgress(totalMuted);
                ProjectState session3 = this.session;
                if (session3 != null) {
                    session3.pendingDuration = duration;
                }
            }
        }

        long offset = duration;
        int segmentCount2 = this.session == null ? 0 : this.session.getSegments().size();

        ProgressBarData[] data;
        // A positive offset adds one slot after the recorded segments for the segment in progress;
        // in the example above the array has length 3 and data[2] has duration 500.
        if (offset > 0L) {
            data = new ProgressBarData[segmentCount2 + 1];
            ProgressBarDataBuilder builder = PlaybackUtils.currentSegmentBuilder();
            int cursorPos = (int) offset;
            builder.setDuration(cursorPos);
            data[segmentCount2] = builder.build();
        } else {
            data = new ProgressBarData[segmentCount2];
        }

        for (int i = 0; i < segmentCount2; i++) {
            ProjectState loopSession = this.session;
            if (loopSession != null && !loopSession.getSegments().isEmpty()) {
                SegmentMessage segment = (SegmentMessage) this.session.getSegments().get(i);
                ProgressBarDataBuilder builder3;
                // Styling depends on the segment: a null segment or one with bit 1 set gets the
                // color pair, metadata with bit 32 set gets a builder for its visual source type,
                // and any other segment gets a background resource.
                if (segment == null) {
                    builder3 = ProgressBarData.builder();
                    builder3.setBackgroundColor(2131102591);
                    builder3.setHighlightColor(2131102595);
                } else {
                    AudioMetadata metadata = segment.metadata;
                    if (metadata == null) metadata = AudioMetadata.DEFAULT_INSTANCE;
                    if ((metadata.bitField0 & 32) != 0) {
                        AudioMetadata m2 = segment.metadata;
                        if (m2 == null) m2 = AudioMetadata.DEFAULT_INSTANCE;
                        VisualSourceType type = VisualSourceType.forNumber(m2.visualSourceType);
                        // An unrecognised source number falls back to the unknown type rather than
                        // passing null to the builder lookup.
                        if (type == null) type = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                        builder3 = PlaybackUtils.segmentBuilderFor(type);
                    } else if ((segment.bitField0 & 1) != 0) {
                        builder3 = ProgressBarData.builder();
                        builder3.setBackgroundColor(2131102591);
                        builder3.setHighlightColor(2131102595);
                    } else {
                        builder3 = ProgressBarData.builder();
                        builder3.setBackgroundResource(2131493128);
                        builder3.setHighlightColor(2131102595);
                    }
                }

                int startOffset2;
                ProjectState session3 = this.session;
                if (session3 == null) {
                    startOffset2 = 0;
                } else {
                    SegmentMessage segment2 = (SegmentMessage) session3.getSegments().get(i);
                    TimeOffsetProto offset4 = segment2.timing;
                    if (offset4 == null) offset4 = TimeOffsetProto.DEFAULT_INSTANCE;
                    startOffset2 = offset4.durationMs;
                }
                // Each recorded entry's width comes from its own timing, matching the sum used for
                // progress above.
                builder3.setDuration(startOffset2);
                data[i] = builder3.build();
            }
        }

        // The segment count is passed along with the array so the consumer can tell recorded
        // entries from the trailing in-progress one.
        getView().ifPresent(new ErrorReport(data, segmentCount2, 0));
    }

    public final void seekTo(long position) {
        // Negative positions are ignored rather than clamped to zero.
        if (position >= 0L) {
            getView().ifPresent(new SeekConsumer(position, 1));
        }
    }

    @Override
    public final String getLoggingId() {
        return "630503686";
    }

    @Override
    protected final void onResume() {
        // The bar is hidden on every resume until something calls show.
        hide();
    }

    @Override
    protected final void onDestroy() {
        subscription.dispose();
    }

    @Override
    public final void onSeek(long pos) {
        seekTo(pos);
    }

    @Override
    public final void onCameraStop() {
        getView().ifPresent(new ViewVisibilityConsumer(11));
    }

    // Fields that callers set and read on this class.
    public boolean attached;
}
