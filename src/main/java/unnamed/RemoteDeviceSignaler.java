package unnamed;

/** The remote device signaler that ControllerClient, ProviderSwitch name; no caller uses a member of it yet. */
public final class RemoteDeviceSignaler {
}
