package unnamed;

/** The aspect state that ReelPlayerViewLayoutBuilder builds from its top offset, vertical alignment and bottom offset (ReelOverlayView3 and AspectStateBuilder name it); nothing reads those values back, so it keeps none; builder() hands out a new AspectStateBuilder. */
public class AspectState {
    public AspectState(OptionalValue optionalValue1, int value, OptionalValue optionalValue2) {
    }

    static AspectStateBuilder builder() {
        return new AspectStateBuilder();
    }
}
