// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemoteAdLoader {
    public Object modelSource;

    public Object playerModel;

    public Object handler;
}
