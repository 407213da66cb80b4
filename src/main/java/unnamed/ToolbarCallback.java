package unnamed;

/** The toolbar callback that CreationFeaturePeer creates; nothing reads what it is given, so it keeps none of it. */
public class ToolbarCallback {
    public ToolbarCallback(CreationToolbarController creationToolbarController, int value) {
    }
}
