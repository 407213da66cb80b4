/*
 * Runs one of five reactions to a width and height change, chosen by the kind passed at
 * construction, with target cast to the type that kind expects. Kind 0 turns the dimensions into a
 * Rational for a PipController and applies it only when it changed. Kind 1 republishes the
 * FeedRouter's FloatyHost readiness and enabled state. Kind 2 publishes whether the view is taller
 * than wide. Kind 3 refreshes a ButtonPairController's visibility. Any other kind refreshes a
 * FloatyAwareController only when its host's enabled state flipped.
 */
package unnamed;

import android.util.Rational;

public final class AspectRatioListener implements DimensionsListener {
    public final Object target;
    private final int kind;

    public AspectRatioListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The byte array is ignored, so this builds the same listener as the two-argument constructor.
     */
    public AspectRatioListener(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRatioChanged(int width, int height) {
        Object recipient = this.target;

        switch (this.kind) {
            case 0: {
                PipController handler = (PipController) recipient;

                // Out-of-range ratios fall back to the default.
                Rational candidate = new Rational(width, height);
                // The bounds are inclusive, about 0.418 to 2.39, and the tests are negated so that
                // a NaN ratio (0 by 0) also fails both and takes the default; 1920 by 1080 gives
                // 1.78 and is kept, 100 by 1000 gives 0.1 and is replaced.
                if (!(candidate.floatValue() >= 0.41841003f) || !(candidate.floatValue() <= 2.39f)) {
                    candidate = PipController.DEFAULT_ASPECT_RATIO;
                }

                // Equal ratios return without touching the controller, so repeated size events
                // with the same shape cause no applyParams call.
                if (!ByteUtils.areEqual(handler.aspectRatio, candidate)) {
                    handler.aspectRatio = candidate;
                    handler.applyParams(new SwitchFunction4(recipient, 0), new StateMapper(recipient, 20));
                }
                return;
            }
            case 1: {
                FeedRouter parent = (FeedRouter) recipient;
                Boolean deviceReady = ((FloatyHost) parent.floatyHost).ready;

                ((bbjh) parent.readySubject).wZ(deviceReady);

                // Reads the target again after the first publish; it is the same object, so both
                // values come from one FloatyHost.
                parent = (FeedRouter) this.target;
                deviceReady = ((FloatyHost) parent.floatyHost).isEnabled();

                ((bbjh) parent.enabledSubject).wZ(deviceReady);
                break;
            }
            case 2: {
                // Equal width and height count as not taller, so a square view publishes false.
                boolean fullscreenPanelState = width < height;
                HomeAdsPanelController panel = (HomeAdsPanelController) this.target;
                ((bbjv) panel.provider).wZ(fullscreenPanelState);
                break;
            }
            case 3: {
                ButtonPairController host = (ButtonPairController) this.target;
                host.refreshVisibility();
                break;
            }
            default: {
                FloatyAwareController player = (FloatyAwareController) this.target;
                // lastEnabled remembers the state seen at the previous event, so only a flip from
                // enabled to disabled or back leads to refresh.
                if (player.floatyHost.isEnabled() == player.lastEnabled) {
                    return;
                }

                player.lastEnabled = player.floatyHost.isEnabled();
                player.refresh();
                break;
            }
        }
    }
}
