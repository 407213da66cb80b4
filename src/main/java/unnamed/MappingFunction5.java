/*
 * A single Function class whose id, fixed at construction, selects one of many unrelated mappings:
 * ids 0 to 19 each have a case, and every other id falls to the default. apply casts its argument
 * to the type that case expects, and returns a field, a getter result, a cast value or a new
 * object. An argument of the wrong type raises ClassCastException. andThen and compose use the j$
 * Function$_CC default implementations for every id. Cases 0 and 2 supply the key and value
 * mappers EngineTaskExecutor uses to build its per-SeekType deque map.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Function;

public final class MappingFunction5 implements Function {
    private final int id;

    public MappingFunction5(int id) {
        this.id = id;
    }

    @Override
    public final Function andThen(Function function) {
        // All branches are identical; the switch only mirrors apply's ids.
        switch (this.id) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            // Returns the SeekType key unchanged.
            case 0: {
                SeekType seekType = (SeekType) obj;
                int taskCount = EngineTaskExecutor.TASK_COUNT;
                return seekType;
            }
            case 1:
                return ((AnimationSegment) obj).getSegment();
            // Ignores the key and returns a fresh empty deque, so each SeekType gets its own queue
            // instead of a shared one.
            case 2: {
                SeekType seekType = (SeekType) obj;
                int taskCount = EngineTaskExecutor.TASK_COUNT;
                return new ConcurrentLinkedDeque();
            }
            // Casts a Segment to VisualSegment; a segment of any other kind throws
            // ClassCastException.
            case 3: {
                Segment segment = (Segment) obj;
                Duration duration = PresenterController.DEFAULT_DURATION;
                return (VisualSegment) segment;
            }
            case 4:
                return MediaUtils.truncateToMillis((Duration) obj);
            case 5: {
                MediaEventSink sink = (MediaEventSink) obj;
                Duration duration = PresenterController.DEFAULT_DURATION;
                return MediaEngineLoggerManager.INSTANCE.mapWithOptional(sink.getValue());
            }
            case 6:
                return ((AffineTransformEvent) obj).transform;
            // Cases 7 and 8 map alike: each reads a PlaybackRenderer's position.
            case 7:
                return ((PlaybackRenderer) obj).getPosition();
            case 8:
                return ((PlaybackRenderer) obj).getPosition();
            case 9:
                return ((MediaItem) obj).uuid;
            case 10:
                return new FrameResult((Frame2) obj);
            // Same result as case 3; only the constant that is read differs.
            case 11: {
                Segment segment = (Segment) obj;
                Duration duration = MediaCompositionRenderer.MICROSECOND;
                return (VisualSegment) segment;
            }
            case 12:
                return ((VisualSegment) obj).uuid;
            // Casts a Component to MediaComponent; a component of any other kind throws
            // ClassCastException.
            case 13: {
                Component component = (Component) obj;
                int flags = StreamCompositor.NO_FLAGS;
                return (MediaComponent) component;
            }
            case 14:
                return ((MediaComponent) obj).source;
            // String.valueOf turns a null message into the text "null" rather than returning null.
            case 15:
                return String.valueOf(((dcx) obj).getMessage());
            case 16:
                // Casts a TextureFrameProcessor to DefaultOutputSink; any other processor throws
                // ClassCastException.
                return (DefaultOutputSink) ((TextureFrameProcessor) obj);
            case 17:
                return ((Frame2) obj).content;
            case 18:
                return ((ValueSupplier) obj).get();
            case 19:
                return ((Effect2) obj).getHolder();
            // Every id above 19 lands here. Optional.get throws NoSuchElementException when the
            // Optional is empty, and the result is then cast to EffectHolder.
            default:
                return (EffectHolder) ((Optional) obj).get();
        }
    }

    /**
     * Mirrors andThen: every id uses the default compose, which applies the given function first
     * and this one second.
     */
    public final Function compose(Function function) {
        switch (this.id) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
