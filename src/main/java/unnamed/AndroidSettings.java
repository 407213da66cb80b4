// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AndroidSettings {
    public static AndroidSettings DEFAULT_INSTANCE;

    public boolean flag268501917;

    public long value268567454;

    public boolean flag268501920;

    public AndroidModeSetting modeSetting;

    public AndroidTypeSetting typeSetting;

    public boolean flag268501928;

    public boolean flag268501929;

    public java.util.List targets;

    public java.util.List exclusions;

    public int scopeId;
}
