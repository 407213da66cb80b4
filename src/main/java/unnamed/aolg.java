// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aolg {
    public static aolg DEFAULT_INSTANCE = new aolg();
}
