// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecoveryController {
    public Object connectivity;

    public boolean state;

    public static Object TAG;

    public Object handler;
}
