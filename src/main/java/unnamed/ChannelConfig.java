package unnamed;

/** The channel config (a ServiceStub) that ChannelLoader, RegistrationSetup, ChannelGate, Resolver and NotificationApiContinuation take; it adds nothing of its own. */
public class ChannelConfig extends ServiceStub {
}
