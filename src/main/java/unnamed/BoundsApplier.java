// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class BoundsApplier {
    public BoundsApplier(Size size, SegmentEntry segmentEntry, ProtoBuilder protoBuilder, int value) {
    }
}
