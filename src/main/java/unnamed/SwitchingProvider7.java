// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchingProvider7 {
    public SwitchingProvider7(ViewModelFactoryMap viewModelFactoryMap, int value1, int value2) {
    }
}
