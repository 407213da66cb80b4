// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerMenuController {
    public PlayerMenuController(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14) {
    }
}
