// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aozf {
    public static aozf DEFAULT_INSTANCE = new aozf();
}
