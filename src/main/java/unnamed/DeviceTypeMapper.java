package unnamed;

/** Maps a device type number to its DeviceType, with the default type number (ProtoMapper2). */
public class DeviceTypeMapper {
    public static DeviceType map(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public static int DEFAULT_TYPE;
}
