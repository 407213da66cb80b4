// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatContents {
    public static ChatContents defaultInstance;

    public int bitField0;

    public ChatRenderer chatRenderer;
}
