package unnamed;

/** The setup data that LiveSharedMdePresenter and UpdateCallback use; it holds bitField and command, typed as they read them. */
public class SetupData {
    public int bitField;

    public CommandContext command;
}
