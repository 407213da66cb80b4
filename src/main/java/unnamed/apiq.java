// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apiq {
    public static apiq DEFAULT_INSTANCE = new apiq();

    public static apiq a;
}
