// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostMenuModule {
    public static Object provideMenuBinding(cg cg) {
        throw new UnsupportedOperationException();
    }
}
