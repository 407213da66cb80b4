package unnamed;

/** Listener of a ListenerHost told by ActionClickListener when its button is clicked. */
public class HostListener {
    public void onButtonClicked() {
        throw new UnsupportedOperationException();
    }
}
