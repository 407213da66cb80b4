// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aurl {
    public static aurl DEFAULT_INSTANCE = new aurl();
}
