package unnamed;

/** The account data schema that AppComponent sets on its store builder (INSTANCE). */
public class AccountDataSchema {
    public static Object INSTANCE;
}
