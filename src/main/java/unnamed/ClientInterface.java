package unnamed;

/** The client interface that PanelStateSource extends and MenuLayoutController and BaseMenuLayout take; it declares nothing, since no caller reads a member through it. */
public interface ClientInterface {
}
