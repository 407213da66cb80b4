/*
 * Holds two functions chosen by type. Type 0 clamps an offset plus a resize delta into the
 * expanded rectangle's width, using a negative range when mirrored. Any other type builds scrim
 * colors from a base color and a list of stops.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class OffsetBiFunction implements ValueBiFunction {
    private final int type;
    public final boolean mirrored;

    public OffsetBiFunction(boolean mirrored, int type) {
        this.type = type;
        this.mirrored = mirrored;
    }

    @Override
    public Object apply(Object input1, Object input2) {
        if (type != 0) {
            Integer height = (Integer) input1;
            List captions = (List) input2;
            int base = height.intValue();
            int top = ColorMath.withAlpha(base, 153);
            int inline = ColorMath.withAlpha(base, 127);

            Iterator iter = captions.iterator();
            int bottom = base;
            while (iter.hasNext()) {
                ScrimStop item = (ScrimStop) iter.next();
                // Stops with flag bit 4 replace bottom at position 1 or top at position 0, each
                // within 0.001; other flagged positions are skipped and unflagged stops adjust
                // inline. Bottom restarts from base each time, so the last end stop wins.
                if ((item.flags & 4) != 0) {
                    float pos = item.position;
                    if (Math.abs(pos + -1.0f) < 0.001f) {
                        bottom = ScrimStopResolver.resolve(item, base, !mirrored);
                    } else if (Math.abs(pos) < 0.001f) {
                        top = ScrimStopResolver.resolve(item, top, !mirrored);
                    }
                    continue;
                }
                inline = ScrimStopResolver.resolve(item, inline, !mirrored);
            }
            return WatchScrimColors2.create(top, ColorBlend.blend(0, base), inline, bottom);
        }

        Integer offset = (Integer) input1;
        HorizontalDeltaContext delta = (HorizontalDeltaContext) input2;
        // Example: offset 30, resizeDelta 20 and width 100 clamp 50 into 0..100; when mirrored the
        // range is -100..0.
        int currentOffset = delta.resizeDelta;
        int size = delta.expandedRect.width();
        if (mirrored) {
            return Integer.valueOf(EngagementPanelController.clampToRange(offset.intValue(), currentOffset, -size, 0));
        }
        return Integer.valueOf(EngagementPanelController.clampToRange(offset.intValue(), currentOffset, 0, size));
    }
}
