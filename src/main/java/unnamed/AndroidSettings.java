package unnamed;

/** Android settings: holds flag268501917, value268567454, flag268501920, modeSetting, typeSetting, flag268501928, ... as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AndroidSettings {
    public static AndroidSettings DEFAULT_INSTANCE = new AndroidSettings();

    public boolean flag268501917;

    public long value268567454;

    public boolean flag268501920;

    public AndroidModeSetting modeSetting;

    public AndroidTypeSetting typeSetting;

    public boolean flag268501928;

    public boolean flag268501929;

    public java.util.List targets = ancp.emptyProtobufList();

    public java.util.List exclusions = ancp.emptyProtobufList();

    public int scopeId;
}
