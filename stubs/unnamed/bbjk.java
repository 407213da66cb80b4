// Stand-in for the reactive streams library's subject, under the shrunk name the app uses.
package unnamed;

/** A reactive subject of the fullscreen and selection states (a bbji, so wZ pushes a value to its subscribers); aG makes one, aI pushes a request into it, map maps its values, and R is bagk's pass-through step. */
public class bbjk extends bbji {
    /** A new subject. */
    static bbjk aG() {
        return new bbjk();
    }

    /** Pushes the request to the subscribers (FullscreenRequestSender sends each fullscreen request; FullscreenStatePresenter maps the requests stream). */
    public void aI(FullscreenOrientationState fullscreenOrientationState) {
        publish(fullscreenOrientationState);
    }

    /** Each value mapped through the functions, as map. */
    public EventStream map(FullscreenFunctions fullscreenFunctions) {
        return map((Object) fullscreenFunctions);
    }

}
