package unnamed;

/** The AutoplayFunction that AutoplayController and BackgroundAutoplayGate build; nothing reads the values it is built with, so it keeps none. */
public class AutoplayFunction extends ControllerAction {
    public AutoplayFunction(Object target, int value) {
    }
}
