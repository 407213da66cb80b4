// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverflowMenuController {
    public OverflowMenuController(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
    }
}
