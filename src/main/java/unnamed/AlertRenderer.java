// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AlertRenderer {
    public static AlertRenderer DEFAULT_INSTANCE;
}
