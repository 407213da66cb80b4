package unnamed;

/** The timeout value that SwitchableFunction creates; nothing reads what it is given, so it keeps none of it. */
public class TimeoutValue {
    public TimeoutValue(Object object) {
    }
}
