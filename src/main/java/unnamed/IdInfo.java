// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdInfo {
    public static IdInfo DEFAULT_INSTANCE;

    public Object value;
}
