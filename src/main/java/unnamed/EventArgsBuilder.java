package unnamed;

/** The event args builder that ElementsHelpers creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EventArgsBuilder {
    public EventArgsBuilder(Object object) {
    }
}
