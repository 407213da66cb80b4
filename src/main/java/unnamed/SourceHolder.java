// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceHolder {
    public EventsApi source;

    /** The held source as TaskCallable3 uses it: a stream of its events. */
    public interface EventsApi {
        EventStream events();
    }

    public Object kindNumber;

    public String identifier;
}
