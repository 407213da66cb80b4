package unnamed;

/** A device property: its number is what AdEndConsumer writes into the client device info. */
public class DeviceProperty {
    public int number;
}
