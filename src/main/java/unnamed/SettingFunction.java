// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingFunction extends PolicyValueFunction {
    public SettingFunction(Boolean value1, int value2) {
    }
}
