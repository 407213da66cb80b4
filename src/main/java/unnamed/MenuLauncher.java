// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuLauncher {
    public MenuLauncher(Provider provider1, Provider provider2, Provider provider3) {
    }
}
