// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandSink extends BindContext {
    public CommandSink sink;

    public void send(ancj ancj, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }
}
