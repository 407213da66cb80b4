package unnamed;

/** The SwitchCombiner that SwitchCallable builds; nothing reads the values it is built with, so it keeps none. */
public class SwitchCombiner {
    public SwitchCombiner(Object object, int value) {
    }
}
