package unnamed;

/** Playback tracker whose t (an hlo) PlayerOverlaysPresenter subscribes its subscription host to. */
public class ageb {
    public hlo t;
}
