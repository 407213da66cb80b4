// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asqy {
    public static asqy DEFAULT_INSTANCE = new asqy();
}
