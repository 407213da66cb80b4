package unnamed;

/** The view layout that BasePlayerListener, MdxPlayerListener and OverlayBinder use; it holds ready; setReady hands on or keeps what it is given. */
public class ViewLayout {
    public boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
