package unnamed;

/** The player handler: holds executor as its callers set and read them. */
public class PlayerHandler implements ControllerProvider {
    public Object executor;
}
