// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atwg {
    public static atwg DEFAULT_INSTANCE = new atwg();
}
