package unnamed;

/** A message builder under the name {@code ClipProtoBuilder} that part of the code gives it (the runtime's {@link MessageBuilder}). */
public class ClipProtoBuilder extends MessageBuilder {
    public ClipProtoBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
