/*
 * Computes one of several player layout values from four untyped arguments, with the branch fixed
 * by the number given to the constructor. Each branch casts the arguments to the types it needs.
 * It then either decides a value itself (fullscreen mode, arrow direction, a flip progress) or
 * hands the arguments to a builder or calculator. Callers must pass arguments in the order and
 * types of the chosen branch. Boolean and Integer arguments are unboxed, so null ones throw
 * NullPointerException.
 */
package unnamed;

import android.graphics.Rect;

public final class FunctionDispatcher3 implements QuadFunction {
    private final int kind;

    public FunctionDispatcher3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: { // Fullscreen mode resolver
                Boolean hideOnPause = (Boolean) arg1;
                Boolean hasFullHeight = (Boolean) arg2;
                Boolean hasFullWidth = (Boolean) arg3;
                Boolean forceNavBar = (Boolean) arg4;
                // With full height, or without full width, only hideOnPause decides; otherwise
                // forceNavBar decides. Example: false, false, true, false gives
                // ENABLE_FULLSCREEN_HIDE_ALL.
                if (hasFullHeight.booleanValue() || !hasFullWidth.booleanValue()) {
                    return hideOnPause.booleanValue()
                            ? FullscreenMode.ENABLE_FULLSCREEN
                            : FullscreenMode.ENABLE_FULLSCREEN_NAV_BAR_ONLY;
                }
                return forceNavBar.booleanValue()
                        ? FullscreenMode.ENABLE_FULLSCREEN_NAV_BAR_ONLY
                        : FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL;
            }

            case 1: { // Fullscreen orientation state builder
                AppFullscreenOrientationStateModel model = (AppFullscreenOrientationStateModel) arg1;
                Boolean sphericalMode = (Boolean) arg2;
                Boolean vrMode = (Boolean) arg3;
                Boolean widescreenMode = (Boolean) arg4;
                // The result comes from build, with the three flags set on a builder taken from
                // the incoming model.
                AppFullscreenOrientationStateModelBuilder builder = model.toBuilder();
                builder.setSphericalVideo(sphericalMode);
                builder.setVrModeEnabled(vrMode);
                builder.setWidescreenMode(widescreenMode);
                return builder.build();
            }

            case 2: { // Arrow direction flip decider
                ArrowEvent arrowEvent = (ArrowEvent) arg1;
                Boolean isRtl = (Boolean) arg2;
                Boolean isUserDragging = (Boolean) arg3;
                Boolean isSeekPending = (Boolean) arg4;
                // The event passes through unchanged unless the layout is RTL and neither dragging
                // nor a pending seek is active; only then is it mapped.
                if (!isRtl || isUserDragging || isSeekPending) {
                    return arrowEvent;
                }
                return ArrowMapper.map(arrowEvent);
            }

            case 3: { // Generic transform flip evaluator
                int parentFlip = (Integer) arg1;
                int labelFlip = (Integer) arg2;
                float touchProgress = (Float) arg3;
                float animatedProgress = (Float) arg4;
                float value = 0f;
                // Only parent values 1 and 2 can produce a nonzero result, and parent 2 with a
                // label other than 1 still gives 0. Example: parent 1, label 1, touch 0.25 and
                // animated 0.8 give 0.75 * 0.8 = 0.6.
                if (parentFlip != 1 && parentFlip != 2) {
                    return 0f;
                }
                if (labelFlip == 1) {
                    value = (1f - touchProgress) * animatedProgress;
                } else if (parentFlip == 1) {
                    value = animatedProgress;
                }
                return value;
            }

            case 4: { // Bounds holder
                OptionalValue container = (OptionalValue) arg1;
                Rect offsets = (Rect) arg2;
                int someFlag = (Integer) arg3;
                PlayerResponse overlayInfo = (PlayerResponse) arg4;
                return new BoundsHolder(container, offsets, someFlag, overlayInfo);
            }

            case 5: // Bounds computers
            // Both numbers run the same computation. The calculator receives the OptionalValue
            // before the Rect, the reverse of the argument order.
            case 6: {
                Boolean layoutType = (Boolean) arg1;
                Boolean scaleFactor = (Boolean) arg2;
                Rect baseRect = (Rect) arg3;
                OptionalValue result = (OptionalValue) arg4;
                return BoundsCalculator.computeComplexBounds(
                        layoutType, scaleFactor, result, baseRect);
            }

            default: {
                // Target offset resolver
                Rect baseBounds = (Rect) arg1;
                Integer insetTop = (Integer) arg2;
                Integer insetBottom = (Integer) arg3;
                PanelState state = (PanelState) arg4;
                // Only the bottom edge of baseBounds is used; its other edges do not affect the
                // offset.
                return OffsetCalculator.resolveTargetOffset(
                        baseBounds.bottom, insetTop, insetBottom, state);
            }
        }
    }
}
