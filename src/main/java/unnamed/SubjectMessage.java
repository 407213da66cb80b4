// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubjectMessage {
    public static anch DEFAULT;

    public int flags;

    public Object key;

    public Object kind;
}
