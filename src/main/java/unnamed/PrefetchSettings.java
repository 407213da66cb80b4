// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchSettings {
    public static PrefetchSettings DEFAULT_INSTANCE;

    public Object mode;
}
