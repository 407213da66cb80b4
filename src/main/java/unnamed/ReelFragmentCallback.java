package unnamed;

/** The reel fragment callback: holds the owner whose controller ActionRunnable3 stops. */
public class ReelFragmentCallback {
    public Owner owner;

    /** The callback's owner as ActionRunnable3 reads it: it holds the controller. */
    public static class Owner {
        public Controller controller;
    }

    /** The owner's controller as ActionRunnable3 uses it: it can be stopped. */
    public interface Controller {
        void stop();
    }
}
