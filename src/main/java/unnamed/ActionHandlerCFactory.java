// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionHandlerCFactory {
    public Object thirdProvider;

    public Object secondProvider;

    public Object firstProvider;

    public Object fourthProvider;
}
