// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextPayload {
    public static TextPayload DEFAULT_INSTANCE;

    public Object alignment_;

    public float rotation_;

    public LabelValue label_;
}
