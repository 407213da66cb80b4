package unnamed;

/** Render result states: OK is the state of a RenderResult that carries a frame (state 1; EMPTY's state 2 has none), which TransitionRenderLoop takes a side's frame by. */
public class RenderStatus {
    public static final int OK = 1;
}
