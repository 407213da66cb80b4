/*
 * Holds client settings as a MessageBase with public fields that callers set and read directly,
 * and a shared default object reachable under two names. mode, validate and dynamicMethod throw
 * UnsupportedOperationException whenever they are called.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The client settings message: thresholds, flags and values by their flag numbers, registration and bootstrap settings, and the event-logging payload configs (EventLoggingConfig extends it). */
public class ClientSettings extends MessageBase {
    public boolean ready;

    /** The event-logging payload configs (EventLoggingConfig's, read through ActivityStateHolder.settings at DispatchTask case 18). */
    public Object payloadConfigs;

    public static ClientSettings DEFAULT = new ClientSettings();

    public boolean prefetchEnabled;

    /**
     * Copies the reference in DEFAULT, so both names point to one mutable object, and a write
     * through either name shows through the other. DEFAULT must stay declared above this line, or
     * this would read null during static initialisation.
     */
    public static ClientSettings DEFAULT_INSTANCE = DEFAULT;

    public RegistrationSettings registrationSettings;

    public BootstrapSettings bootstrapSettings;

    public long firstCountThreshold;

    public long secondCountThreshold;

    public long thresholdMask;

    public Object flag268501098;

    public Object flag268501228;

    public Object mode() {
        throw new UnsupportedOperationException();
    }

    public long value270533015;

    public Object flag268501381;

    public Object flag268501382;

    public Object flag268501383;

    public long value268960136;

    public long value268894608;

    public long value270533312;

    public long value268632503;

    public long value268829114;

    public long value268829408;

    public boolean flag268501734;

    public boolean flag268501735;

    public boolean flag268501736;

    public long value270533440;

    public Object flag268501737;

    public long value269484900;

    public Object flag268501913;

    public boolean flag268507629;

    public boolean flag268501914;

    public boolean flag268501915;

    public boolean flag268501946;

    public long value268698346;

    public long value272636416;

    public Object flag268501955;

    public long value268573173;

    public Object request;

    public int bits;

    public int bitField0;

    public SettingsSection section;

    static void validate(ClientSettings clientSettings) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes seven collaborators but stores none of them. An object built this way has the same
     * field values as one from the no-argument constructor: false, 0 and null.
     */
    public ClientSettings(ValueProvider valueProvider, Provider provider, Object object1, Object object2, Executor executor, MediaSettings mediaSettings, FeatureFlags4 featureFlags4) {
    }

    public ClientSettings() {
    }

    /**
     * Overrides the MessageBase hook but answers every request by throwing, whatever method is
     * passed.
     */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
