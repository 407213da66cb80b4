// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntegritySettings {
    public static IntegritySettings DEFAULT_INSTANCE;

    public Object flag268501970;
}
