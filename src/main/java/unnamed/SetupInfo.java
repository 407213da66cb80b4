package unnamed;

/** A live setup info message: the broadcast id and orientation option LiveSharedMdePresenter reads off it (empty strings, as a message's unset string fields are); DEFAULT_INSTANCE stands for a missing one. */
public class SetupInfo {
    public static SetupInfo DEFAULT_INSTANCE = new SetupInfo();

    public String broadcastId = "";

    public String orientationOption = "";
}
