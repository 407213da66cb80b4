// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastConfig {
    public static CastConfig DEFAULT_INSTANCE;

    public boolean dialogDisabled;
}
