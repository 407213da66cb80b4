// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WindDownReceiver {
    public boolean registered;

    public Object context;
}
