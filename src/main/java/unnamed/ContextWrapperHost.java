package unnamed;

/** Marker interface of a fragment that hosts a context wrapper (PlayerOverlaysFragment implements it). */
public interface ContextWrapperHost {
}
