// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupw {
    public static aupw DEFAULT_INSTANCE = new aupw();
}
