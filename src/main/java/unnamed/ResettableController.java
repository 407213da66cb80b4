package unnamed;

/** The controller SwitchConsumer7 resets. */
public class ResettableController {
    public Object reset() {
        throw new UnsupportedOperationException();
    }
}
