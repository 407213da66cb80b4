package unnamed;

/** The prompt widget response: holds promptId, command as its callers set and read them. */
public class PromptWidgetResponse {
    public Object promptId;

    public CommandContext command;
}
