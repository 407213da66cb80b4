package unnamed;

/** The Authorization that LocalVideoEntityProjector, PlaylistProjectionManager, StartEvent and others use; nothing shows yet what id does, so it throws. */
public class Authorization extends ApiCallback {
    public String id() {
        throw new UnsupportedOperationException();
    }
}
