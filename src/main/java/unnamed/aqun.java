// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqun {
    public static aqun DEFAULT_INSTANCE = new aqun();
}
