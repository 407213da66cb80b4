package unnamed;

/** The prompt sticker button renderer: holds flags, command as its callers set and read them. */
public class PromptStickerButtonRenderer {
    public int flags;

    public CommandContext command;
}
