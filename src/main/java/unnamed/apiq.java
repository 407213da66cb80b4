// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apiq {
    public static Object DEFAULT_INSTANCE;

    public static apiq a;
}
