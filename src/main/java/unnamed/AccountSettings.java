package unnamed;

/** The AccountSettings (a ConfigProvider) that DispatchingConsumer8, ProtoConfig, Coordinator and others use; nothing shows yet what getAccountSettings, setValid, accountType, getSettings do, so they throw. It holds DEFAULT_INSTANCE, flag268501981, flag69158, downloadPolicy and the rest as its callers set and read them. */
public class AccountSettings extends ConfigProvider {
    public AccountSettingsProto getAccountSettings() {
        throw new UnsupportedOperationException();
    }

    public void setValid(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static AccountSettings DEFAULT_INSTANCE = new AccountSettings();

    public Object flag268501981;

    public Object flag69158;

    public Object accountType() {
        throw new UnsupportedOperationException();
    }

    public AccountSettings(aaei aaei, aaen aaen) {
    }

    protected AccountSettings() {
    }

    public DownloadPolicy downloadPolicy;

    public int flags;

    public ProtoConfig config;

    public ProtoConfig getSettings() {
        throw new UnsupportedOperationException();
    }
}
