package unnamed;

/** A protocol message of the app under the name {@code AccountInfo} that its callers give it; its fields are those they read and write. */
public class AccountInfo extends ancp implements aneb {
    public static final AccountInfo DEFAULT_INSTANCE;
    public static final AccountInfo defaultInstance;
    public static final AccountInfo DEFAULT;
    public static final AccountInfo EMPTY;
    private static volatile aneh PARSER;

    static {
        AccountInfo instance = new AccountInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        EMPTY = instance;
        ancp.registerDefaultInstance(AccountInfo.class, instance);
    }

    protected AccountInfo() {
    }

    /** The account's name (LoadCallback takes it as the new identity's name). */
    public String getDisplayName() {
        return accountName;
    }

    public String getAccountId() {
        return accountId;
    }

    public String accountName = "";

    public String accountId = "";

    /** Whether the account is a delegated one (SwitchFunction:495 logs it); not in the message info yet. */
    public boolean isDelegated;

    public int bitField0_;

    public Object accountType;

    public Object details;

    public AccountInfo get() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\10", new Object[] {"accountName", "accountId"});
            case 3:
                return new AccountInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AccountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
