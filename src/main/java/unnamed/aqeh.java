// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqeh {
    public static aqeh DEFAULT_INSTANCE;
}
