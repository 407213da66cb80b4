package unnamed;

/** Chat contents: holds bitField0, chatRenderer as its callers set and read them; shares defaultInstance. */
public class ChatContents {
    public static ChatContents defaultInstance = new ChatContents();

    public int bitField0;

    public ChatRenderer chatRenderer;
}
