package unnamed;

/** The SuccessCallback that ActionRunnable and SwitchedFunction build; nothing reads the values it is built with, so it keeps none. */
public class SuccessCallback implements ResultCallback12 {
    public SuccessCallback(Object object1, Object object2, int value) {
    }

    public SuccessCallback(Object object1, Object object2, String string, int value) {
    }
}
