package unnamed;

import java.util.List;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.Iterator;

/**
 * A protocol message with track list b and marker list c, and a segment that holds clips and
 * overlays; its duration spans them.
 */
public final class Timeline extends Segment implements aneb {
    // Field names are resolved by name from the message info below.
    public andg b;
    public andg c;

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\u0000\u0000\u0005\u0006\u0002\u0000\u0002\u0000\u0005\u001B\u0006\u001B",
                new Object[]{"b", TimelineTrack.class, "c", TimelineMarker.class});
            case 3: return new Timeline();
            case 4: return new TimelineBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Timeline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    public static final Timeline DEFAULT_INSTANCE = new Timeline();
    static {
        ancp.registerDefaultInstance(Timeline.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;

    /**
     * Hash sets: adding a clip equal to one already present does nothing, and iteration order is
     * unspecified.
     */
    private final Set<Segment> clips = new HashSet<>();
    private final Set<MediaItem> overlays = new HashSet<>();

    public Timeline() {
        super();
        this.b = emptyProtobufList();
        this.c = emptyProtobufList();
    }

    private Timeline(Timeline timeline) {
        super(timeline);
        this.b = emptyProtobufList();
        this.c = emptyProtobufList();
        // The new timeline holds copies of every clip and overlay, not the same objects.
        Collection$_EL.stream(timeline.clips).map(new IndexedFunction2(3)).forEach(clip -> this.clips.add((Segment) clip));
        Collection$_EL.stream(timeline.overlays).map(new IndexedFunction2(4)).forEach(overlay -> this.overlays.add((MediaItem) overlay));
    }

    public static Timeline create() {
        return new Timeline();
    }

    @Override
    public final Timeline copy() {
        return new Timeline(this);
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    public final aldp getClips() {
        return aldp.p(this.clips);
    }

    public final aldp getOverlays() {
        return aldp.p(this.overlays);
    }

    public final Duration getActiveDuration() {
        Optional<Duration> optional = Collection$_EL.stream(this.clips)
                .filter(new IndexedPredicate(8))
                .map(new IndexedFunction2(0))
                .min(Comparator$_CC.naturalOrder());
        Optional<Duration> end = Collection$_EL.stream(this.clips)
                .filter(new IndexedPredicate(9))
                .map(new IndexedFunction2(5))
                .max(Comparator$_CC.naturalOrder());

        // Zero when no clip passes the start filter.
        return optional.isPresent() ? end.get().minus(optional.get()) : Duration.ZERO;
    }

    public final void addClip(Segment segment) {
        this.clips.add(segment);
    }

    public final void removeClip(Segment segment) {
        this.clips.remove(segment);
    }

    /**
     * Span from the earliest start to the latest end, gaps included. Clips at 2s to 5s and 4s to
     * 10s give 8s; an empty timeline gives zero.
     */
    @Override
    public final Duration getDuration() {
        Optional<Duration> optional = Collection$_EL.stream(this.clips)
                .map(new IndexedFunction2(0))
                .min(Comparator$_CC.naturalOrder());
        Optional<Duration> end = Collection$_EL.stream(this.clips)
                .map(new IndexedFunction2(2))
                .max(Comparator$_CC.naturalOrder());
        return optional.isPresent() ? end.get().minus(optional.get()) : Duration.ZERO;
    }

    public Duration startOffset;

    public Sequence getSegments() {
        throw new UnsupportedOperationException();
    }

    public Sequence getTransitions() {
        throw new UnsupportedOperationException();
    }

    /** What getSegments and getTransitions give: the timeline's items as a list, also walked with iterate (MediaUtils.buildSegmentsProto, VideoEffectFrameProcessor). */
    public interface Sequence extends List {
        Iterator iterate();
    }

    public Object options;

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public int count() {
        throw new UnsupportedOperationException();
    }

    public Duration getEndPosition() {
        throw new UnsupportedOperationException();
    }

    public Duration getMediaDuration() {
        throw new UnsupportedOperationException();
    }

    public ProtobufList tracks;

    public ProtobufList markers;
}
