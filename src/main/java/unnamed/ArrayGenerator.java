package unnamed;

import java.util.function.IntFunction;

/** The array generator that PlayerOverlayFactory hands to Stream.toArray: a new PanelOverlay array of the length asked for, the type its caller casts the result to. */
public class ArrayGenerator implements IntFunction {
    public ArrayGenerator(int value) {
    }

    @Override
    public Object apply(int value) {
        return new PanelOverlay[value];
    }
}
