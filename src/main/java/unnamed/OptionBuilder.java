package unnamed;

/** A message builder under the name {@code OptionBuilder} that part of the code gives it (the runtime's builder; every {@link ancj} is one). */
public class OptionBuilder extends LiteMessageBuilder {
    public OptionBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public Object value;
}
