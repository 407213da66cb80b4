package unnamed;

/** Plain holder of the values its callers read and write: number. */
public class DeviceType {
    public int number;
}
