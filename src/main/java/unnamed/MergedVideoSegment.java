/*
 * Animation segment made of consecutive child segments, held in a map keyed by start time so that
 * a time can be resolved to the child covering it. The constructor takes start, enabled,
 * animation, offset, looping and speed from the first child and the end from the last child. It
 * logs a warning when the children arrive out of order. segmentAt looks up the entry at or before
 * the time, allowing a small tolerance before the start, and throws when no child covers the time.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class MergedVideoSegment extends AnimationSegment {
    private static final Logger3 logger = Logger3.forName(MergedVideoSegment.class.getName());
    private static final Duration TOLERANCE = Duration.ofMillis(2L);
    private final aldy segmentMap;

    public MergedVideoSegment(alcj immutableList1) {
        // The first child supplies the animation, and the uuid combines the mapped uuids of every
        // child.
        super(((AnimationSegment) immutableList1.get(0)).animation, MediaUtils.combineUuids((List) Collection$_EL.stream(immutableList1).map(new Mapper2(19)).collect(akzv.a)));
        Stream stream = Collection$_EL.stream(immutableList1);
        Comparator ascendingTimeComparator = Comparator$_CC.naturalOrder();
        Function startTime = new Mapper2(18);
        Function identity = Function$_CC.identity();
        Comparator comparator = aldy.b;
        // Keys are each child's start time from Mapper2(18) in natural order, and values are the
        // children themselves.
        aldy sortedMap = (aldy) stream.collect(akzv.b(ascendingTimeComparator, startTime, identity));
        this.segmentMap = sortedMap;
        AnimationSegment firstAnimationSegment = (AnimationSegment) immutableList1.get(0);
        AnimationSegment lastAnimationSegment = (AnimationSegment) akrv.aU(immutableList1);
        // The span runs from the first list element's start to the last element's end. For
        // example, a first start of 1 s and a last child starting at 4 s for 2 s give a 5 s
        // duration. This uses list position, not sorted order.
        Duration endTime = lastAnimationSegment.startTime.plus(lastAnimationSegment.getDuration());
        enabled = firstAnimationSegment.enabled;
        setStartTime(firstAnimationSegment.startTime);
        setDuration(endTime.minus(((AnimationSegment) immutableList1.get(0)).startTime));
        animation = firstAnimationSegment.animation;
        offset = MediaUtils.copyOffset(firstAnimationSegment.offset);
        looping = firstAnimationSegment.looping;
        speed = firstAnimationSegment.speed;
        // This is only a warning: the map stays keyed by start time, but the span above is still
        // taken from list position.
        if (!akrv.bl(immutableList1, Comparator$_CC.comparing(new Mapper2(18)))) {
            PlayerLogger atWarning = logger.atWarning();
            atWarning.log("Segments should be passed in order, received: %s", Collection$_EL.stream(immutableList1).map(new Mapper2(18)).collect(akzv.a));
        }
    }

    protected MergedVideoSegment(MergedVideoSegment source) {
        super(source);
        // The copy rebuilds the map from each child mapped through Mapper2(17), keyed again by
        // start time.
        Stream stream = Collection$_EL.stream(source.segmentMap.d);
        Function clone = new Mapper2(17);
        Stream map = stream.map(clone);
        Comparator ascendingTimeComparator = Comparator$_CC.naturalOrder();
        Function startTime = new Mapper2(18);
        Function identity = Function$_CC.identity();
        this.segmentMap = (aldy) map.collect(akzv.b(ascendingTimeComparator, startTime, identity));
    }

    public AnimationSegment segmentAt(Duration frameOffset) {
        Duration cond = frameOffset;
        // Times slightly before the start snap to the start.
        if (frameOffset.compareTo(startTime) < 0) {
            Duration toleranceTFrame = frameOffset.plus(TOLERANCE);
            if (toleranceTFrame.compareTo(startTime) >= 0) {
                cond = startTime;
            }
        }
        AnimationSegment animationSegment = null;
        // The floor entry is only a candidate; its child still has to reach past cond.
        Map.Entry entry = this.segmentMap.floorEntry(cond);
        if (entry == null) {
            animationSegment = null;
        } else {
            animationSegment = (AnimationSegment) entry.getValue();
        }
        if (animationSegment != null) {
            // The end is exclusive: a child spanning 0 s to 3 s covers 2.9 s but not 3 s, which
            // must fall in the next child.
            if (animationSegment.startTime.plus(animationSegment.getDuration()).compareTo(cond) > 0) {
                return animationSegment;
            }
        }
        // Gaps between children, times past the end and times more than 2 ms before the start all
        // end at this throw.
        PlayerLogger atSevere = logger.atSevere();
        atSevere.markLoaded();
        atSevere.log("Could not find a corresponding video segment for t=%s, segments=%s", cond, this.segmentMap.c);
        throw new IllegalArgumentException("Could not find a corresponding video segment for t=" + String.valueOf(cond) + ", segments=" + String.valueOf(this.segmentMap.c));
    }

    public alcj getSegments() {
        return alcj.o(this.segmentMap.d);
    }

    public alcj asList() {
        return alcj.q(this);
    }
}
