package unnamed;

/** Interface implemented by CreationModesFragment. */
public interface HasPeerSupport {
}
