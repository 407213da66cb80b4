// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnableSwitch {
    public RunnableSwitch(Object target, int value) {
    }
}
