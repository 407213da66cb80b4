package unnamed;

/** The prompt controller: holds showing, pending, owner as its callers set and read them. */
public class PromptController {
    public boolean showing;

    public boolean pending;

    public Owner owner;

    /** What owns the prompt: PermissionCallback refreshes its host's controller when a prompt ends. */
    public static class Owner {
        public Host host;
    }

    /** The host whose controller PermissionCallback refreshes. */
    public interface Host {
        Controller getController();
    }

    /** The controller that PermissionCallback refreshes. */
    public interface Controller {
        void refresh();
    }
}
