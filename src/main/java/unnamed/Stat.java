// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Stat {
    public static Stat DEFAULT_INSTANCE = new Stat();
}
