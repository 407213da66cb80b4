// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSettings extends ConfigProvider {
    public AccountSettingsProto getAccountSettings() {
        throw new UnsupportedOperationException();
    }

    public void setValid(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static AccountSettings DEFAULT_INSTANCE;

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
