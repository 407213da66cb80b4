package unnamed;

/** The account settings that AccountSettings.getAccountSettings hands out, with the nested settings e whose bi (ShortsModule's switch) and bj (ShortsTimeoutTrigger's delay in seconds) the Shorts code reads, falling back to DEFAULT_INSTANCE; nothing in the tree builds one with values, and no field number is shown. */
public class AccountSettingsProto {
    public static AccountSettingsProto DEFAULT_INSTANCE = new AccountSettingsProto();

    public AccountSettingsProto e;

    public SurfaceSettings q;

    public Object bj;

    public boolean bi;
}
