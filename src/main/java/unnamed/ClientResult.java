// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientResult {
    public static ClientResult DEFAULT_INSTANCE;
}
