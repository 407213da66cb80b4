package unnamed;

/** Interface implemented by DeviceModelLists. */
public interface DeviceModelFilter {
}
