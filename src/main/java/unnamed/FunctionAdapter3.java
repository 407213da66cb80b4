/*
 * Function that puts one boolean into the input, at a place chosen by kind. The message kinds copy
 * the input into a builder, set the chosen field and its presence bit, and build a new message.
 * Kinds 1 and 2 return the flag itself for their Void input, and kind 5 maps it to an option
 * value. andThen and compose delegate to the desugared default Function methods for every kind.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FunctionAdapter3 implements ChainFunction {
    // Selects which field this function applies the flag to.
    private final int kind;
    /**
     * The boolean that apply writes into a field, returns as is, or maps to 3 or 1 for kind 5.
     */
    public final boolean enabled;

    
public FunctionAdapter3(boolean enabled, int kind) { this.kind = kind; this.enabled = enabled; }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function afterChain) {
        // All three branches make the same call, so the kind test has no effect on the result.
        int k = kind;
        if (k == 0) return Function$_CC.$default$andThen(this, afterChain);
        if (k == 1) return Function$_CC.$default$andThen(this, afterChain);
        return Function$_CC.$default$andThen(this, afterChain);
    }

    @Override
    public final Object apply(Object anObject) {
        Object result;

        switch (kind) {
            case 0: {
                MessageBuilder settingsBuilder = ((SettingsProto) anObject).toBuilder();
                // copyOnWrite runs before instance is touched, so the edit lands in the builder's
                // own copy and not in the message it was created from.
                settingsBuilder.copyOnWrite();
                SettingsProto settings = (SettingsProto) settingsBuilder.instance;
                // Presence bit 0x400 is set next to field l so that the field counts as explicitly
                // set; for example, b = 0x1 becomes 0x401.
                settings.b |= 0x400;
                settings.l = enabled;
                result = (SettingsProto) settingsBuilder.build();
                break;
            }

            case 1: {
                Void ignored = (Void) anObject;
                // A cast to Void succeeds only for null, so kinds 1 and 2 expect a null input and
                // return enabled boxed as a Boolean.
                result = enabled;
                break;
            }

            case 2: {
                Void ignored = (Void) anObject;
                result = enabled;
                break;
            }

            case 3: {
                MessageBuilder preferencesBuilder = ((PreferencesProto) anObject).toBuilder();
                preferencesBuilder.copyOnWrite();
                PreferencesProto preferences = (PreferencesProto) preferencesBuilder.instance;
                preferences.b |= 0x400;
                preferences.m = enabled;
                result = (PreferencesProto) preferencesBuilder.build();
                break;
            }

            case 4: {
                MessageBuilder flagBuilder = ((FlagProto) anObject).toBuilder();
                flagBuilder.copyOnWrite();
                FlagProto flag = (FlagProto) flagBuilder.instance;
                // Here the presence bit is 0x1; writing it as 1 | flag.b has the same effect as
                // |=.
                flag.b = 1 | flag.b;
                flag.c = enabled;
                result = (FlagProto) flagBuilder.build();
                break;
            }

            case 5: {
                OptionsProto options = (OptionsProto) anObject;
                OptionsBuilder optionsBuilder = OptionsFactory.a();
                optionsBuilder.f(options);
                // True gives option value 3 and false gives 1; no other value is produced.
                optionsBuilder.a = enabled ? 3 : 1;
                result = optionsBuilder.e();
                break;
            }

            case 6: {
                ancp message = (QualityMessage) anObject;
                int unusedKey = QualitySettingsKeys.F;
                ProtoBuilder qualityBuilder = (ProtoBuilder) message.toBuilder();
                qualityBuilder.copyOnWrite();
                QualityMessage quality = (QualityMessage) qualityBuilder.instance;
                quality.b |= 0x200;
                quality.n = enabled;
                result = (QualityMessage) qualityBuilder.build();
                break;
            }

            case 7: {
                // Kinds 7, 8 and 9 each edit a different field of UserSettingsProto, each with its
                // own presence bit: 0x10 for g, 0x100 for k and 0x40 for i.
                ProtoBuilder userBuilder = (ProtoBuilder) ((UserSettingsProto) anObject).toBuilder();
                userBuilder.copyOnWrite();
                UserSettingsProto user = (UserSettingsProto) userBuilder.instance;
                user.b |= 0x10;
                user.g = enabled;
                result = (UserSettingsProto) userBuilder.build();
                break;
            }

            case 8: {
                ProtoBuilder userBuilder = (ProtoBuilder) ((UserSettingsProto) anObject).toBuilder();
                userBuilder.copyOnWrite();
                UserSettingsProto user = (UserSettingsProto) userBuilder.instance;
                user.b |= 0x100;
                user.k = enabled;
                result = (UserSettingsProto) userBuilder.build();
                break;
            }

            case 9: {
                ProtoBuilder userBuilder = (ProtoBuilder) ((UserSettingsProto) anObject).toBuilder();
                userBuilder.copyOnWrite();
                UserSettingsProto user = (UserSettingsProto) userBuilder.instance;
                user.b |= 0x40;
                user.i = enabled;
                result = (UserSettingsProto) userBuilder.build();
                break;
            }

            default: {
                // Any kind outside 0-9 comes here and sets field r with presence bit 0x2000 on a
                // QualityMessage, so its input must be of that type.
                ProtoBuilder qualityBuilder = (ProtoBuilder) ((QualityMessage) anObject).toBuilder();
                qualityBuilder.copyOnWrite();
                QualityMessage quality = (QualityMessage) qualityBuilder.instance;
                quality.b |= 0x2000;
                quality.r = enabled;
                result = (QualityMessage) qualityBuilder.build();
                break;
            }
        }
        return result;
    }

    public final java.util.function.Function compose(java.util.function.Function before) {
        // As in andThen, every kind takes the same default compose path.
        int k = kind;
        if (k == 0) return Function$_CC.$default$compose(this, before);
        if (k == 1) return Function$_CC.$default$compose(this, before);
        return Function$_CC.$default$compose(this, before);
    }
}
