// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtraPayload {
    public LabelValue label_;

    public static anch DEFAULT;

    public int flags;

    public Object name;

    public Object interaction;
}
