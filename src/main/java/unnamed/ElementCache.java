package unnamed;

/** The element cache a client session applies element updates to (ClientSession.applyUpdates); no caller reads a member of it yet. */
public class ElementCache {
}
