// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aojy {
    public static aojy DEFAULT_INSTANCE = new aojy();
}
