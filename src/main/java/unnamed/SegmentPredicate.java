/*
 * A single Predicate class in which an int kind, fixed at construction, selects one of many
 * unrelated tests. The tests cover segments, effects, a task deque, media items, frame processors,
 * change detectors, callbacks and file names. and, or and negate only combine or invert this
 * predicate through the default helpers, so the selected test is still what decides.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Predicate;

public final class SegmentPredicate implements Predicate {
    public static final int VERSION;
    /**
     * Selects the branch used in test; it never changes after construction.
     */
    private final int kind;

    static {
        VERSION = 0;
    }

    public SegmentPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Every returning branch gives the default conjunction, which evaluates this test first and
     * calls the other predicate only when this one passes.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                throw null;
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                throw null;
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * The default disjunction evaluates this test first and calls the other predicate only when
     * this one fails.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                throw null;
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // obj must be of the type the selected kind casts to; any other object throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Segment segment = (Segment) obj;
                // Reading EffectMerger.VERSION, which is assigned in a static block, initializes
                // EffectMerger if needed; the value itself is not used.
                int version = EffectMerger.VERSION;
                // EffectMerger uses this to keep only enabled visual segments, so a disabled
                // segment is never a merge candidate.
                return (segment instanceof VisualSegment) && segment.enabled;
            }
            case 1: {
                Effect2 effect = (Effect2) obj;
                int version = EffectMerger.VERSION;
                // EffectMerger.findEffect uses this to pick EffectPlayer instances out of a
                // segment's effects.
                return effect instanceof EffectPlayer;
            }
            case 2:
                // Kinds 2 and 3 perform the same check.
                return ((Segment) obj) instanceof AnimationSegment;
            case 3:
                return ((Segment) obj) instanceof AnimationSegment;
            case 4:
                return ((Segment) obj) instanceof MergedVideoSegment;
            case 5: {
                ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) obj;
                int taskCount = EngineTaskExecutor.TASK_COUNT;
                // Passes only a non-empty deque; the TASK_COUNT read affects nothing but class
                // initialization.
                return !deque.isEmpty();
            }
            case 6: {
                Segment segment2 = (Segment) obj;
                Duration duration = PresenterController.DEFAULT_DURATION;
                // Same type test as kind 0 but without the enabled check, so disabled visual
                // segments pass here.
                return segment2 instanceof VisualSegment;
            }
            case 7: {
                MediaItem item = (MediaItem) obj;
                Duration duration = MediaCompositionRenderer.DEFAULT_DURATION;
                // A transition fails even when it is a MediaClip.
                return !item.isTransition() && item instanceof MediaClip;
            }
            case 8:
                // Passes only processors that are DefaultOutputSink instances.
                return ((TextureFrameProcessor) obj) instanceof DefaultOutputSink;
            case 9:
                throw null;
            case 10:
                return ((SegmentChangeDetector) obj).hasChanges();
            case 11: {
                Segment segment3 = (Segment) obj;
                int version = VideoLayerBuilder.VERSION;
                // Passes VideoSegment instances; the VERSION read does not affect the result.
                return segment3 instanceof VideoSegment;
            }
            case 12:
                // Kinds 12 and 17 both pass any non-null callback.
                return Objects.nonNull((ApiCallback) obj);
            case 13:
                // Kinds 13 and 16 both compare the identity id with the same fixed string; the
                // equals call throws NullPointerException if the id is null.
                return IntentUtils.getIdentityId((ApiCallback) obj).equals("youtube-incognito");
            case 14:
                // Kinds 14 and 19 run the same eligibility check, and kinds 15 and 18 the same
                // primary check.
                return IntentUtils.isEligible((ApiCallback) obj);
            case 15:
                return IntentUtils.isPrimary((ApiCallback) obj);
            case 16:
                return IntentUtils.getIdentityId((ApiCallback) obj).equals("youtube-incognito");
            case 17:
                return Objects.nonNull((ApiCallback) obj);
            case 18:
                return IntentUtils.isPrimary((ApiCallback) obj);
            case 19:
                return IntentUtils.isEligible((ApiCallback) obj);
            default:
                // Any kind outside 0 to 19, such as 20 or -1, tests file names. matches needs the
                // whole name to fit, so "cpu0" and "cpu12" pass while "cpu" and "cpufreq" fail.
                return ((File) obj).getName().matches("cpu[0-9]+");
        }
    }
}
