// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountInfo extends BaseProvider {
    public static AccountInfo defaultInstance;

    public String getDisplayName() {
        throw new UnsupportedOperationException();
    }

    public String getAccountId() {
        throw new UnsupportedOperationException();
    }

    public String accountName;

    public String accountId;

    public static AccountInfo DEFAULT_INSTANCE;

    public static AccountInfo DEFAULT;

    public int bitField0_;

    public Object accountType;

    public static AccountInfo EMPTY;

    public Object details;

    public AccountInfo get() {
        throw new UnsupportedOperationException();
    }

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;
}
