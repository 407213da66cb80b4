// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptRendererProto {
    public static Object PROMPT_EXTENSION;

    public CommandContext command;
}
