package unnamed;

/** Interface implemented by RecompositionFragmentPeer. */
public interface ElementProvider {
}
