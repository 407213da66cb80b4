// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingFunction extends PolicyValueFunction {
    public SettingFunction(Object value1, int value2) {
    }
}
