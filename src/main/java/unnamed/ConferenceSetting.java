// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConferenceSetting {
    public static ConferenceSetting DEFAULT_INSTANCE;

    public boolean enabled;
}
