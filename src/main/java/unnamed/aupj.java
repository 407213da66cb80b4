// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupj {
    public static aupj DEFAULT_INSTANCE = new aupj();
}
