package unnamed;

/** A message builder under the name {@code AccountFlagsBuilder} that part of the code gives it (the runtime's {@link MessageBuilder}). */
public class AccountFlagsBuilder extends MessageBuilder {
    public AccountFlagsBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
