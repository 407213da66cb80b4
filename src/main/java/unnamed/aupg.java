// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aupg {
    public static aupg DEFAULT_INSTANCE = new aupg();
}
