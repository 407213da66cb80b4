// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aver {
    public static aver DEFAULT_INSTANCE = new aver();
}
