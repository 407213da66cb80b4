// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaInfoMessage {
    public static MediaInfoMessage DEFAULT_INSTANCE;

    public int bitField;

    public String fileName;

    public Object kind;
}
