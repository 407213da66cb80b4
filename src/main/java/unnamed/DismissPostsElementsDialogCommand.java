// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DismissPostsElementsDialogCommand {
    public static ancn dismissPostsElementsDialogCommand;

    public int bitField0;

    public String dialogId;

    public CommandContext onDismissCommand;
}
