// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentRequestExtra {
    public static ConsentRequestExtra DEFAULT_INSTANCE;
}
