// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformMessage {
    public static TransformMessageBuilder defaultInstance;

    public int bitField;

    public int rows;

    public int columns;

    public int format;
}
