/*
 * A two-argument combiner whose behavior is chosen by the kind given at construction; the
 * presenter passes kind 0 to bagk.f. Its a method uses that kind to build pair or context objects,
 * add integers, merge booleans or drag restrictions, or compute offsets through
 * EngagementPanelController. Kind -1 delegates to apply, which subclasses supply, and any kind not
 * listed goes to EffectsPipelineHolder.combine.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class PairFunction implements baik {
    private final int kind;

    public PairFunction(int kind) {
        this.kind = kind;
    }

    /** For the functions that extend this one and combine the values in {@link #apply} themselves. */
    protected PairFunction() {
        this(-1);
    }

    /** Combines the two values; the functions that extend this one give their own. */
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    // Combines the two values in the way selected by kind.
    @Override
    public final Object a(Object o, Object o1) {
        // Checked before the switch, so the protected constructor routes every call to a
        // subclass's apply.
        if (this.kind == -1) {
            return apply(o, o1);
        }
        switch (this.kind) {
            case 0:
                {
                    return new EngagementPanelOffsetsWithStaticSizeState((EngagementPanelOffsets) o, (PanelState) o1);
                }
            case 1:
                {
                    return PairHolder.of((SheetModel) o, (SheetModel) o1);
                }
            case 2:
                {
                    Boolean b = (Boolean) o;
                    Boolean b1 = (Boolean) o1;
                    // True only for (false, true), e.g. (true, true) gives false.
                    return Boolean.valueOf(!b.booleanValue() && b1.booleanValue());
                }
            case 3:
                {
                    // Kind 3 passes the panel state through and ignores the view; kind 7 likewise
                    // ignores the optional and returns the sheet size.
                    View view = (View) o;
                    return (PanelState) o1;
                }
            case 4:
                {
                    return new ValuePair((Object) (PanelState) o, (Object) (aldp) o1, (short[]) null);
                }
            case 5:
                {
                    akwx optional = (akwx) o;
                    return Boolean.valueOf(((Boolean) o1).booleanValue() && !optional.h());
                }
            case 6:
                {
                    int intValue = (Integer) o;
                    int intValue1 = (Integer) o1;
                    return new ScreenClampedDeltaContext(intValue, intValue1);
                }
            case 7:
                {
                    akwx optional = (akwx) o;
                    return ((SheetSize) o1).size;
                }
            case 8:
                {
                    // Kinds 8 and 14 both add the integers with Java int arithmetic, e.g. 3 and 4
                    // give 7, and overflow wraps.
                    return ((Integer) o).intValue() + ((Integer) o1).intValue();
                }
            case 9:
                {
                    akwx optional = (akwx) o;
                    int intValue = (Integer) o1;
                    return optional.h() ? (Integer) optional.c() : Integer.valueOf(intValue);
                }
            case 10:
                {
                    Integer integer = (Integer) o;
                    ScreenClampedDeltaContext delta = (ScreenClampedDeltaContext) o1;
                    // Kinds 10 and 12 differ only in the last argument: 10 passes 0 and 12 repeats
                    // yOffsetForStaticState. E.g. a delta with yOffset 50 gives (value,
                    // resizeDelta, 50, 0) versus (value, resizeDelta, 50, 50).
                    return EngagementPanelController.computeStaticOffset(integer, delta.resizeDelta, delta.yOffsetForStaticState, 0);
                }
            case 11:
                {
                    int intValue = (Integer) o;
                    Rect rect = (Rect) o1;
                    return new HorizontalDeltaContext(intValue, rect);
                }
            case 12:
                {
                    Integer integer = (Integer) o;
                    ScreenClampedDeltaContext delta = (ScreenClampedDeltaContext) o1;
                    int intValue = integer;
                    int resizeDelta = delta.resizeDelta;
                    int yOffset = delta.yOffsetForStaticState;
                    return EngagementPanelController.computeStaticOffset(intValue, resizeDelta, yOffset, yOffset);
                }
            case 13:
                {
                    Integer integer = (Integer) o;
                    PanelState panelState = (PanelState) o1;
                    // Kind 13 resolves the target offset with both middle arguments at zero.
                    return EngagementPanelController.resolveTargetOffset(integer, 0, 0, panelState);
                }
            case 14:
                {
                    Integer integer = (Integer) o;
                    Integer integer1 = (Integer) o1;
                    return Integer.valueOf(integer.intValue() + integer1.intValue());
                }
            case 15:
                {
                    boolean booleanValue = (Boolean) o;
                    int intValue = (Integer) o1;
                    return new EngagementPanelTouchContext(booleanValue, intValue);
                }
            case 16:
                {
                    DragRestriction restriction1 = (DragRestriction) o;
                    DragRestriction restriction2 = (DragRestriction) o1;
                    // DOWN_ONLY on either side wins, and every other combination collapses to
                    // NONE.
                    return (restriction1 == DragRestriction.DOWN_ONLY || restriction2 == DragRestriction.DOWN_ONLY) ? DragRestriction.DOWN_ONLY : DragRestriction.NONE;
                }
            case 17:
                {
                    Boolean b = (Boolean) o;
                    SheetModel sheet = (SheetModel) o1;
                    int flags = EngagementPanelStateProvider.LOG_FLAGS;
                    // Kind 17 returns the Boolean unchanged; the sheet and the flags are only read
                    // into locals.
                    return b;
                }
            case 18:
                {
                    SheetInfo info = (SheetInfo) o;
                    PanelConfig config = info.config;
                    PanelState state = info.state;
                    // Kind 18 unpacks the SheetInfo's config and state and passes them with the
                    // Boolean to bccd.d.
                    return bccd.d((Boolean) o1, config, state);
                }
            case 19:
                {
                    return PairHolder.of((PanelState) o, (Boolean) o1);
                }
            default:
                return EffectsPipelineHolder.combine((Boolean) o, (aldp) o1);
        }
    }
}
