// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutDependencies {
    public Object accountUi;

    public Object renderer;

    public Object modelFactory;
}
