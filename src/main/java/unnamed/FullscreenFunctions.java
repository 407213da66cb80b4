package unnamed;

import j$.util.Optional;

/** The fullscreen functions that DeviceOrientationPresenter, FullscreenHelper and others map their streams with (a Function, as the streams call a mapper), by kind. OrientationPresenter's output path shows kinds 2 (a FullscreenOrientationState to its requested orientation, OrientationPresenter.toRequestedOrientation) and 3 (the present Optional's value, handed to setOrientation); what the other kinds give isn't shown. */
public class FullscreenFunctions implements java.util.function.Function {
    private final int kind;

    public FullscreenFunctions(int value) {
        this.kind = value;
    }

    /** Maps the value by kind; kinds other than 2 and 3 aren't shown, so they throw. */
    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            case 2:
                return OrientationPresenter.toRequestedOrientation((FullscreenOrientationState) object);
            case 3:
                return ((Optional) object).get();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
