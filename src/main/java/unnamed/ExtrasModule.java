package unnamed;

/** The extras module: the account options binding BindingFactory asks for (not shown yet). */
public class ExtrasModule {
    public static Object provideAccountOptions(AccountOptions accountOptions) {
        throw new UnsupportedOperationException();
    }
}
