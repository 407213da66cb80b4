package unnamed;

/** A message builder under the name {@code OptionBuilder} that part of the code gives it (the runtime's {@link MessageBuilder}). */
public class OptionBuilder extends MessageBuilder {
    public OptionBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public Object value;
}
