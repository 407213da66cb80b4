// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSettingsProto {
    public static AccountSettingsProto DEFAULT_INSTANCE = new AccountSettingsProto();

    public AccountSettingsProto e;

    public SurfaceSettings q;

    public Object bj;

    public boolean bi;
}
