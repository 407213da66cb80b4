// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekbarStateHolder {
    public Object state;

    public static Object DEFAULT_STATE;
}
