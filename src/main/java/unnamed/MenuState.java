package unnamed;

/** The menu state: holds enabled, featureFlag, renderer, navigator, messageDisplay as its callers set and read them. */
public class MenuState {
    public boolean enabled;

    public Object featureFlag;

    public Wrapper renderer;

    public Object navigator;

    public MessageDisplayApi messageDisplay;

    /** What the callers do with the message display. */
    public interface MessageDisplayApi {
        void show(Object arg1);
    }
}
