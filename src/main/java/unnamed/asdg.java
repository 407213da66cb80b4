// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asdg {
    public static asdg DEFAULT_INSTANCE = new asdg();
}
