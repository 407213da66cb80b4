package unnamed;

/** The clock error reporter that SwitchProvider creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClockErrorReporter {
    public ClockErrorReporter(ClockSource clockSource, ErrorLogger errorLogger) {
    }
}
