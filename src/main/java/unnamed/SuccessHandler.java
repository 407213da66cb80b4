package unnamed;

/** The SuccessHandler that ComponentFactory6, DispatchRunnable5, MiniAppCommandHandler and SwitchCallback build, handed to FutureCallbacks.addCallback in the failure side's place (the form takes the failure side first); nothing reads the values it is built with, so it keeps none. */
public class SuccessHandler {
    public SuccessHandler(Object componentFactory6, int value) {
    }

    public SuccessHandler(Object object1, Object object2, int value) {
    }
}
