package unnamed;

import java.util.concurrent.Executor;
/** The player handler: holds executor as its callers set and read them. */
public class PlayerHandler implements ControllerProvider {
    public Executor executor;
}
