// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationType {
    public static Object RELOAD;

    public static ContinuationType UPDATE;
}
