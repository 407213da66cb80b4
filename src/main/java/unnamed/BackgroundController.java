// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundController {
    public Object ready;

    public boolean paused;

    public ClientCommand currentCommand;

    public ClientCommand pendingCommand;

    public Object handler;

    public Object bindings;
}
