package unnamed;

/** The prompt renderer proto: holds PROMPT_EXTENSION, command as its callers set and read them; shares PROMPT_EXTENSION. */
public class PromptRendererProto {
    public static Object PROMPT_EXTENSION;

    public CommandContext command;
}
