package unnamed;

/**
 * The reload callback, built from componentFactory6, value1 and value2, which it keeps: the action
 * that ComponentFactory6.reloadPlaylist subscribes to the end of the playlist load (ignoreElement:
 * "Only completion is kept"). What it runs then is not shown, so run throws.
 */
public final class ReloadCallback implements Action {
    final ComponentFactory6 componentFactory6;
    final long value1;
    final int value2;

    public ReloadCallback(ComponentFactory6 componentFactory6, long value1, int value2) {
        this.componentFactory6 = componentFactory6;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
