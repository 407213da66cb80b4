package unnamed;

/** Holds a source of events with its kind number and identifier, as TaskCallable3, ViewBinders and the function switches read them. */
public class SourceHolder {
    public EventsApi source;

    /** The held source as TaskCallable3 uses it: a stream of its events. */
    public interface EventsApi {
        EventStream events();
    }

    public Object kindNumber;

    public String identifier;
}
