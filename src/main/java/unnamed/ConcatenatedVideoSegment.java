/*
 * Builds a merged video segment from two lists. The second list goes to MergedVideoSegment, which
 * uses it for time lookup and asList; the first is kept as segmentList and returned by
 * getSegments. The constructor logs the mapped keys when akrv.bl rejects the first list, then
 * builds one MergedEffect per effect index and hands each to a setter bound to this.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.IntStream;

public final class ConcatenatedVideoSegment extends MergedVideoSegment {
    public static final int VERSION;
    private static final Logger3 logger;
    public final alcj segmentList;

    public ConcatenatedVideoSegment(alcj list, alcj list2) {
        super(list2);
        this.segmentList = list;
        // The list is only reported here, not reordered or rejected, so construction continues
        // either way.
        if (!akrv.bl(list, Comparator$_CC.comparing(new Mapper2(20)))) {
            PlayerLogger atWarning = logger.atWarning();
            atWarning.markLoaded();
            atWarning.log("Segments should be passed in order, received: %s", Collection$_EL.stream(list).map(new Mapper2(20)).collect(akzv.a));
        }
        // The effect count comes from the first segment alone. Index i yields a MergedEffect built
        // from every segment at that index.
        IntStream.range(0, ((AnimationSegment) list.get(0)).getEffects().size())
                .mapToObj(new EffectListFactory(list, 0))
                .forEach(new ProtoFieldSetter(this, 19));
    }

    private ConcatenatedVideoSegment(ConcatenatedVideoSegment segment) {
        super(segment);
        this.segmentList = (alcj) Collection$_EL.stream(segment.segmentList).map(
                        new MappingFunction5(1))
                .collect(akzv.a);
    }

    @Override
    public final AnimationSegment segmentAt(Duration frameOffset) {
        // The call dispatches virtually, so a nested ConcatenatedVideoSegment unwraps its own
        // children in turn until a non-merged segment comes back.
        AnimationSegment animationSegment = super.segmentAt(frameOffset);
        return animationSegment instanceof MergedVideoSegment
                ? ((MergedVideoSegment) animationSegment).segmentAt(frameOffset)
                : animationSegment;
    }

    @Override
    public final alcj getSegments() {
        return this.segmentList;
    }

    /**
     * The parent's roles are swapped here: asList yields the time-keyed children, while
     * getSegments yields the first constructor list.
     */
    @Override
    public final alcj asList() {
        return super.getSegments();
    }


    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final ConcatenatedVideoSegment copy() {
        return new ConcatenatedVideoSegment(this);
    }

    static {
        VERSION = 0;
        logger = Logger3.forName("uut");
    }
}
