// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSettingsProto {
    public static Object DEFAULT_INSTANCE;

    public AccountSettingsProto e;

    public SurfaceSettings q;
}
