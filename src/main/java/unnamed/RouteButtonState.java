package unnamed;

import j$.util.Optional;
/** The route button state: holds visible, button as its callers set and read them. */
public class RouteButtonState {
    public boolean visible;

    public Optional button;
}
