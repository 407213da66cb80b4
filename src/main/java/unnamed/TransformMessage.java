// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformMessage {
    public static TransformMessageBuilder defaultInstance;

    public int bitField;

    public Object rows;

    public Object columns;

    public Object format;
}
