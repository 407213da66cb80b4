// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apcg {
    public static apcg DEFAULT_INSTANCE = new apcg();
}
