// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnterAnimation {
    public static Object ACTIVITY_DEFAULT;
}
