package unnamed;

/** The view layout that BasePlayerListener, MdxPlayerListener and OverlayBinder use; it holds ready; nothing shows what setReady does yet, so it throws. */
public class ViewLayout {
    public boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
