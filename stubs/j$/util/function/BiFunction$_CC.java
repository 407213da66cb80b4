// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.function;

import unnamed.SegmentDiffFactory;
import java.util.function.Function;
import java.util.function.BiFunction;

public class BiFunction$_CC {
    static BiFunction $default$andThen(SegmentDiffFactory segmentDiffFactory, Function function) {
        throw new UnsupportedOperationException();
    }
}
