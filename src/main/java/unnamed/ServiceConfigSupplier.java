/*
 * Builds an EventConfig from feature flags and the stored fields, opens a ServiceConnection with
 * it, then initializes the remote stub with the account and package names before returning the
 * connection. The owner decides whether the connection is given its GatedExecutor, and the
 * TimeSource only supplies a fallback number for the mode choice.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class ServiceConfigSupplier implements BooleanSupplier2
{
    public final String accountName;
    public final FeatureFlags4 flagsConfig;
    public final String locale;
    public final String packageName;
    public final TimeSource settings;
    public final ServiceOwner owner;
    public final Clock2 serviceRef;

    public ServiceConfigSupplier(
            ServiceOwner owner,
            Clock2 serviceRef,
            TimeSource settings,
            String accountName,
            String packageName,
            String locale,
            FeatureFlags4 flagsConfig)
    {
        this.owner = owner;
        this.serviceRef = serviceRef;
        this.settings = settings;
        this.accountName = accountName;
        this.packageName = packageName;
        this.locale = locale;
        this.flagsConfig = flagsConfig;
    }

    @Override
    public final Object get()
    {
        String userEmail = accountName;
        ServiceConnection remoteService;
        TimeSource settings = this.settings;
        String packageName = this.packageName;
        // Without a TimeSource the fallback is -1; it is used only when the flag that gates the
        // integer override is off.
        long defaultVal = (settings == null)? -1L : settings.offset;
        FeatureFlags4 flags = flagsConfig;
        int initVersionOrDefault = FeatureFlags4.VERSION;
        final long flagLong = flags.isEnabled(268501916)? flags.getInt(268567454) : defaultVal;
        final boolean isEnabled = flags.isEnabled(268501913);
        // Worked example: flagLong 2 gives mode 3, while any other value, such as -1 from a
        // missing TimeSource, gives 2; the enabled flag then forces 3 either way.
        int mode = flagLong == 2L? 3 : 2;
        if(isEnabled)
        {
            mode = 3;
        }
        String deviceId = locale;
        Clock2 serviceRef = this.serviceRef;
        ServiceOwner owner = this.owner;
        ProtoBuilder ecBuilder = EventConfig.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes every write, and conf is re-read from builder.instance after each
        // call so each field lands on the current instance.
        ecBuilder.copyOnWrite();
        EventConfig conf = (EventConfig) ecBuilder.instance;
        // Stored one lower than the computed mode, so 2 becomes 1 and 3 becomes 2; bit 0 marks the
        // field as set.
        conf.mode = mode - 1;
        conf.bitField |= 1;
        ecBuilder.copyOnWrite();
        conf = (EventConfig) ecBuilder.instance;
        conf.bitField |= 1<<1;
        // muted is the inverse of the same flag that forces mode 3.
        conf.muted = !isEnabled;
        ecBuilder.copyOnWrite();
        conf = (EventConfig) ecBuilder.instance;
        conf.bitField |= 1<<2;
        // The locale field is what ends up in deviceId.
        conf.deviceId = deviceId;
        ecBuilder.copyOnWrite();
        conf = (EventConfig) ecBuilder.instance;
        conf.bitField |= 1<<3;
        conf.flagA = false;
        ecBuilder.copyOnWrite();
        conf = (EventConfig) ecBuilder.instance;
        conf.bitField |= 1<<4;
        conf.flagB = false;
        EventConfig eConfig = (EventConfig) ecBuilder.build();
        // Only an initialized owner passes its GatedExecutor to the connection; otherwise the
        // constructor without an executor is used.
        if(owner.initialized)
        {
            GatedExecutor sd = owner.gatedExecutor;
            remoteService = new ServiceConnection((Context) serviceRef.context, sd, eConfig);
        }
        else
        {
            remoteService = new ServiceConnection((Context) serviceRef.context, eConfig);
        }

        try
        {
            ((RemoteService) remoteService.stub).initialize(userEmail, packageName);
        }
        catch(RemoteException e){ throw new IllegalStateException(e); }// initialization failures are reported to the caller
        return remoteService;
    }
}
