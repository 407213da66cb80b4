package unnamed;

/** The prompt host contract: onPromptDismissed;  implements it. */
public interface PromptHost {
    void onPromptDismissed();
}
