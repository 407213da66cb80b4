// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityComponentImpl {
    public Object sharedComponent;

    public HomeFragmentInjector parentComponent;
}
