/*
 * Holds one boolean flag, scheduleAccountsRemovedTask, and answers the generic message runtime
 * through dynamicMethod, which picks its result by the ordinal of the method argument. The static
 * block builds the single default instance, publishes it under both DEFAULT_INSTANCE and DEFAULT,
 * and registers it, all before any caller can reach it.
 */
package unnamed;

/** The accounts part of the app config: whether a task runs when accounts are removed. */
public class AccountsConfig extends ancp implements aneb {
    public static final AccountsConfig DEFAULT_INSTANCE;
    public static final AccountsConfig DEFAULT;
    private static volatile aneh PARSER;

    static {
        AccountsConfig instance = new AccountsConfig();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(AccountsConfig.class, instance);
    }

    protected AccountsConfig() {
    }

    public boolean scheduleAccountsRemovedTask;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"scheduleAccountsRemovedTask"});
            case 3:
                return new AccountsConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Ordinal 6 builds the parser lazily with double-checked locking: PARSER is
                // volatile so a published parser is seen whole, and the recheck inside the lock
                // stops two threads each creating one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AccountsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 lands here.
                throw new UnsupportedOperationException();
        }
    }
}
