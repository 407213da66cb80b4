package unnamed;

/** A player SurfaceVideoRenderer asks whether it is ready; nothing shows how, so it throws. */
public class SurfaceHolderState {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
