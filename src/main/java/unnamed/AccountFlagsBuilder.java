package unnamed;

/** A message builder under the name {@code AccountFlagsBuilder} that part of the code gives it (the runtime's builder; every {@link ancj} is one). */
public class AccountFlagsBuilder extends ExtendableBuilder {
    public AccountFlagsBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
