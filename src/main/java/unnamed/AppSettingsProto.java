package unnamed;

/** App settings proto: holds policy as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AppSettingsProto {
    public static AppSettingsProto DEFAULT_INSTANCE = new AppSettingsProto();

    public PolicyProto policy;
}
