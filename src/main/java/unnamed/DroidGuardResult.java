// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DroidGuardResult {
    public static anch DEFAULT_INSTANCE;

    public Object status;

    public int bitField0;

    public Object contentBinding;
}
