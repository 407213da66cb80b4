package unnamed;

/** The toolbar click listener that CreationFeaturePeer and StickerEditPresenter create; nothing reads what it is given, so it keeps none of it. */
public class ToolbarClickListener extends OnClickListener {
    public ToolbarClickListener(Object creationToolbarController, int value) {
    }
}
