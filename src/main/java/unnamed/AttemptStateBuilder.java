package unnamed;

/** The builder of an AttemptState (SwitchFunction kinds 4 and 6 copy on write, set its fields and build it): the runtime's message builder. */
public class AttemptStateBuilder extends MessageBuilder {
    public AttemptStateBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
