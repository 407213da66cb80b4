// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HomePageModule {
    static Object provideNavigationAnchor(NavigationAnchor navigationAnchor) {
        throw new UnsupportedOperationException();
    }
}
