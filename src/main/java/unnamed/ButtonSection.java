package unnamed;

/** The ButtonSection that BottomBarController, RemoteLoadedAction, FilterCallback and others use: it holds bitField0_, header as they set and read them. */
public class ButtonSection {
    public int bitField0_;

    public Header header;
}
