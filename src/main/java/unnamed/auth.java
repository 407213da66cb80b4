// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auth {
    public static auth DEFAULT_INSTANCE = new auth();
}
