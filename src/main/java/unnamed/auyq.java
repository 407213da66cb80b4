// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auyq {
    public static auyq DEFAULT_INSTANCE = new auyq();
}
