package unnamed;

/** Chat response: holds contents as its callers set and read them. */
public class ChatResponse {
    public ChatContents contents;
}
