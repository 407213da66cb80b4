package unnamed;

/** The clock module that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ClockModule {
    public ClockModule(Object object) {
    }
}
