// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aonf {
    public static aonf DEFAULT_INSTANCE = new aonf();
}
