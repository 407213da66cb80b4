package unnamed;

/** The dismiss-posts-elements-dialog command CommandResolver3 reads: dialog id and on-dismiss command under presence bits; its extension descriptor is not shown, so it stays unset. */
public class DismissPostsElementsDialogCommand {
    public static ancn dismissPostsElementsDialogCommand;

    public int bitField0;

    public String dialogId;

    public CommandContext onDismissCommand;
}
