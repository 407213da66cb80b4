package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single Factory type whose get() builds one of many objects, chosen by switchId; each newSwitchN
 * fixes the id. Ids without a case, including 20, go to the default branch.
 */
public final class ModuleFactory implements Factory
{
    private final int switchId;
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;

    /**
     * Keeps providers in argument order; used by ids 0, 4, 7, 9 to 11, 13 to 17 and 20.
     */
    public ModuleFactory(Provider2 paramProvider1, Provider2 paramProvider2, int paramInt)
    {
        this.switchId = paramInt;
        this.firstProvider = paramProvider1;
        this.secondProvider = paramProvider2;
    }

    /**
     * This overload stores its providers swapped: paramProvider1 becomes secondProvider. Factories
     * made through it (ids 1, 2, 3, 5, 6, 8, 12, 18, 19) read their first argument from
     * secondProvider in get().
     */
    public ModuleFactory(Provider2 paramProvider1, Provider2 paramProvider2, int paramInt, byte[] paramArrayOfByte)
    {
        this.switchId = paramInt;
        this.secondProvider = paramProvider1;
        this.firstProvider = paramProvider2;
    }

    public static ModuleFactory newSwitch19(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 19, null);
    }

    public static ModuleFactory newSwitch0(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 0);
    }

    public static ModuleFactory newSwitch1(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 1, null);
    }

    public static ModuleFactory newSwitch2(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 2, null);
    }

    public static ModuleFactory newSwitch3(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 3, null);
    }

    public static ModuleFactory newSwitch4(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 4);
    }

    public static ModuleFactory newSwitch5(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 5, null);
    }

    public static ModuleFactory newSwitch6(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 6, null);
    }

    public static ModuleFactory newSwitch7(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 7);
    }

    public static ModuleFactory newSwitch8(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 8, null);
    }

    public static ModuleFactory newSwitch9(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 9);
    }

    public static ModuleFactory newSwitch10(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 10);
    }

    public static ModuleFactory newSwitch11(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 11);
    }

    public static ModuleFactory newSwitch12(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 12, null);
    }

    public static ModuleFactory newSwitch13(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 13);
    }

    public static ModuleFactory newSwitch14(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 14);
    }

    public static ModuleFactory newSwitch15(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 15);
    }

    public static ModuleFactory newSwitch16(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 16);
    }

    public static ModuleFactory newSwitch17(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 17);
    }

    public static ModuleFactory newSwitch18(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 18, null);
    }

    public static ModuleFactory newSwitch20(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 20);
    }

    /**
     * Each case casts to the types its newSwitchN caller passed; a mismatched provider fails here
     * with ClassCastException, not at construction.
     */
    @Override
    public final Object get()
    {
        int i = switchId;
        switch (i)
        {
        default:
            // Reached by id 20 and any unlisted id: the ApiResponse from secondProvider wraps
            // firstProvider itself, not its value.
            return ((ApiResponse)secondProvider.get()).wrap(firstProvider);
        case 19:
            return new PairHolder(secondProvider, firstProvider);
        case 18:
            // orElse evaluates its argument eagerly, so the ValueSupplier is called even when the
            // Optional holds a value.
            return ModuleFactory.requireOrDefault((Optional)((Holder2)secondProvider).value, ((ValueSupplier)firstProvider).get());
        case 17:
            return ViewUtils.resolve((Context)((Holder2)firstProvider).value, (Optional)secondProvider.get());
        case 16:
            return ModuleFactory.newConfigHandler((FeatureFlags4)firstProvider.get(), (Optional)((Holder2)secondProvider).value);
        case 15:
            return ExperimentUtil.fromContext((Context)((Holder2)firstProvider).value, (Optional)secondProvider.get());
        case 14:
            return ModuleFactory.buildAndroidCrolleyConfig(
                    ((ConfigSupplier)firstProvider).get(),
                    (FeatureFlags4)secondProvider.get());
        case 13:
            return ModuleFactory.newExecutingRequestSource(((ResultSupplier)firstProvider).get(), (Executor)secondProvider.get());
        case 12:
            return ModuleFactory.resolveString((Context)((Holder2)secondProvider).value, (OptionalValue)firstProvider.get());
        case 11:
            // The provider itself is passed, not its value; only the listener is resolved now.
            return ModuleFactory.newListenerHolder(firstProvider, secondProvider.get());
        case 10:
            return ExperimentUtil.fromPackageInfo(((PackageInfo)firstProvider.get()), (Optional)((Holder2)secondProvider).value);
        case 9:
            return new ClientHolder(
                    ((Executor)firstProvider.get()),
                    null,
                    ((ContextHolder)secondProvider.get()));
        case 8:
            return ModuleFactory.resolveScheduler(((OptionalValue)((Holder2)secondProvider).value), ((TaskExecutorHolder)firstProvider.get()));
        case 7:
            return new ApiResponse((AccountProvider)
                    firstProvider.get(), (SecureRandom)
                    secondProvider.get());
        case 6:
            return ModuleFactory.newApiResponse(
                    ((Executor)secondProvider.get()),
                    ServiceLocator.getInstance(),
                    ((TaskSupplier)firstProvider).get());
        case 5:
            return ModuleFactory.getSharedPreferences((Context)((Holder2)secondProvider).value, ((ConfigSource)firstProvider).getValue());
        case 4:
            return ModuleFactory.resolveFeatureFlags(firstProvider, (Optional)((Holder2)secondProvider).value);
        case 3:
            return new ConfigHelper(secondProvider, (FeatureFlags4)firstProvider.get(), 1);
        case 2:
            return new ConfigLoader2(
                    (Context)((Holder2)secondProvider).value,
                    (ModuleHolder)firstProvider.get());
        case 1:
            Context context = (Context)((Holder2)secondProvider).value;
            firstProvider.get();
            return ModuleFactory.newErrorLogger();
        case 0:
            return new ItemFilter2((ServiceOwner)firstProvider.get(), (FeatureFlags4)secondProvider.get(), FilterDefaults.createDefault());
        }
    }

    public static ListenerHolder newListenerHolder(Provider2 p, Object cb)
    {
        return new ListenerHolder(p, ((Listener)cb));
    }

    /**
     * Returns the Optional's value or def; throws NullPointerException when the result is null.
     */
    public static ClockSource requireOrDefault(Optional optional, ClockSource def)
    {
        Object obj = optional.orElse(def);
        return (ClockSource) Objects.requireNonNull(obj);
    }

    /**
     * When the first flag is on, fields come from flags only if the second flag is also on. When
     * it is off, the server config bytes are parsed. A missing or invalid result falls back to
     * built-in defaults.
     */
    public static CrolleyConfig buildAndroidCrolleyConfig(HttpProvider http, FeatureFlags4 fl)
    {
        int version = FeatureFlags4.VERSION;
        ProtoBuilder pb;
        CrolleyConfig config;
        boolean flag;
        int value;

        if(fl.isEnabled(268501952))
        {
            if(fl.isEnabled(268504576))
            {
                pb = CrolleyConfig.DEFAULT_INSTANCE.createBuilder();
                flag = fl.isEnabled(268504577);
                // copyOnWrite precedes every write and pb.instance is read again after it, since
                // the call may replace the instance. Each bitField bit marks its field as set.
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1;
                config.flagOne = flag;
                flag = fl.isEnabled(268504578);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<1;
                config.flagTwo = flag;
                // The cast keeps only the low 32 bits of the long; e.g. 4294967301 (2^32 + 5)
                // becomes 5.
                value = (int) fl.getLong();
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<2;
                config.countOne = value;
                value = fl.getInt(268766731);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<3;
                config.valueOne = value;
                value = fl.getInt(268766736);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<4;
                config.valueTwo = value;
                value = fl.getInt(268766741);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<5;
                config.valueThree = value;
                value = fl.getInt(268766746);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<6;
                config.valueFour = value;
                flag = fl.isEnabled(268504607);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<7;
                config.flagThree = flag;
                flag = fl.isEnabled(268504608);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<8;
                config.flagFour = flag;
            }
            else
                pb = null;
        }
        else
        {
            ServerConfig c = ExperimentUtil.parseConfig(http.getConfigBytes());
            // Only a ServerConfig with bit 0x80 set supplies a config; otherwise pb stays null and
            // defaults apply.
            if((c.bitField & 0x80) != 0)
            {
                ConfigRoot root = c.wrapper;
                if(root == null)
                    root = ConfigRoot.DEFAULT_INSTANCE;
                ProtoMessage message = root.config;
                // A missing wrapper or inner config yields the default instance, which is still
                // validated.
                pb = (message == null ? CrolleyConfig.DEFAULT_INSTANCE : message).toBuilder();
            }
            else
                pb = null;
        }

        // Breaking out keeps the validated config. Falling through reaches the defaults, which
        // happens when pb is null or validation throws.
        validated:
        {
            if(pb != null)
            {
                config = (CrolleyConfig) pb.build();
                try
                {
                    ConfigValidator.validate(config);
                    break validated;
                }
                catch(Exception e)
                {
                    Logger4.logError("Invalid AndroidCrolleyConfig from server", e);
                }
            }

            // Fall back to the built-in defaults
            pb = CrolleyConfig.DEFAULT_INSTANCE.createBuilder();
            // Defaults set bits 0 to 6 and 8 (bitField 0x17F); flagThree at bit 7 stays unset.
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1;
            config.flagOne = true;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<1;
            config.flagTwo = true;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<2;
            config.countOne = 0;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<3;
            config.valueOne = 1;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<4;
            config.valueTwo = 4;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<5;
            config.valueThree = 4;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<6;
            config.valueFour = 4;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<8;
            config.flagFour = false;
        }

        config = (CrolleyConfig) pb.build();
        return (CrolleyConfig) Objects.requireNonNull(config);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getSharedPreferences(Context context, String name)
    {
        return Objects.requireNonNull(context.getSharedPreferences(name, 0));
    }

    /**
     * A present ScheduledExecutorService is decorated and takes priority over holder.
     */
    public static TaskExecutorHolder resolveScheduler(OptionalValue optional, TaskExecutorHolder holder)
    {
        TaskExecutorHolder h = optional.isPresent() ? BooleanCodec.decorate((ScheduledExecutorService) optional.get()) : holder;
        return (TaskExecutorHolder) Objects.requireNonNull(h);
    }

    /**
     * A present supplier's string wins; otherwise a user agent is built from the context. A null
     * result throws NullPointerException.
     */
    public static String resolveString(Context context, OptionalValue optional)
    {
        String s;
        if (optional.isPresent())
        {
            s = (String) ((BooleanSupplier2) optional.get()).get();
        }
        else
        {
            s = MediaUtils.buildUserAgent(context, AppInfo.of(context), null);
        }
        return (String) Objects.requireNonNull(s);
    }

    public static ErrorLogger newErrorLogger()
    {
        return new ErrorLogger();
    }

    /**
     * orElseGet consults the TaggedSupplier only when the Optional is empty, unlike orElse in
     * requireOrDefault.
     */
    public static FeatureFlags4 resolveFeatureFlags(Provider2 provider, Optional optional)
    {
        Object obj = optional.orElseGet(new TaggedSupplier(provider, 2));
        return (FeatureFlags4) Objects.requireNonNull(obj);
    }

    public static ExecutingRequestSource newExecutingRequestSource(RequestSource s, Executor executor)
    {
        return new ExecutingRequestSource(s, executor);
    }

    /**
     * The trailing null byte[] selects ApiResponse's four-argument constructor.
     */
    public static ApiResponse newApiResponse(Executor executor, Clock2 serviceLocator, Runnable cb)
    {
        return new ApiResponse((Object) executor, (Object) serviceLocator, (Object) cb, (byte[]) null);
    }

    public static ConfigHandler newConfigHandler(FeatureFlags4 fl, Optional optional)
    {
        return new ConfigHandler(fl, optional);
    }
}
