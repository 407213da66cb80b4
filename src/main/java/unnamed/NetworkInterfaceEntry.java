package unnamed;

/** A network interface that TaskRunnable picks the Wi-Fi one from and opens a multicast socket on; getName is not shown yet. */
public class NetworkInterfaceEntry {
    public Object getName() {
        throw new UnsupportedOperationException();
    }
}
