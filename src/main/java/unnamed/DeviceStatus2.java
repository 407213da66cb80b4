// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceStatus2 {
    public DeviceStatus2(int value1, int value2, int value3, int value4, int value5, boolean value6, boolean value7) {
    }
}
