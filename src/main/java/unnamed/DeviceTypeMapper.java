// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeviceTypeMapper {
    public static DeviceType map(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public static int DEFAULT_TYPE;
}
