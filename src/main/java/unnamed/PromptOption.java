package unnamed;

/** The prompt option that ClickDispatcher names; no caller uses a member of it yet. */
public final class PromptOption {
}
