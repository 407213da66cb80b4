package unnamed;

/** The modal endpoint that ServiceFactory2 names; no caller uses a member of it yet. */
public class ModalEndpoint {
}
