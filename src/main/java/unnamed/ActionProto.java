package unnamed;

/** The ActionProto that StickerEditPresenter, InfoPanelController, ActionUtils and others use: it holds flags, primaryCommand, secondaryCommand, loggingParams, DEFAULT_INSTANCE and the rest as they set and read them. */
public class ActionProto {
    public int flags;

    public CommandContext primaryCommand;

    public CommandContext secondaryCommand;

    public byte[] loggingParams;

    public static ActionProto DEFAULT_INSTANCE = new ActionProto();

    public ActionValue value;

    public int kind_;

    public TextRecord payload_;
}
