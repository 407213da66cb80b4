// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdleTaskHandler extends IdleHandler {
    public static IdleHandler instance;

    public static boolean registered;

    @Override
    public boolean queueIdle() {
        throw new UnsupportedOperationException();
    }
}
