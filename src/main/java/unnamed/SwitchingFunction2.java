/*
 * Maps an input to an output picked by the kind given to the constructor. The branches read fields
 * from holders, rebuild builder-style messages with chosen fields set or cleared, wrap values in
 * alcj.q or Optional, and turn upload counts into arrow events. andThen and compose take the same
 * library default path for every kind, so only apply differs between kinds.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.net.URI;
import java.util.function.Function;

public final class SwitchingFunction2 implements akwl {
    /**
     * Picks the apply branch. Values above 19 and negative values use the Segment branch at the
     * end.
     */
    private final int kind;

    public SwitchingFunction2(int kind) {
        this.kind = kind;
    }

    /**
     * Each kind, including the default, ends in Function$_CC.$default$andThen, so the switch has
     * no effect on the result.
     */
    @Override
    public final Function andThen(Function function) {
        switch(this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                return Function$_CC.$default$andThen(this, function);
        }

        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Casts object to the type the kind expects, so an input of the wrong type throws a
     * ClassCastException.
     */
    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                PlayerDataHolder playerDataHolder = (PlayerDataHolder) object;
                return playerDataHolder.getData();
            }
            case 1:
                SettingsSource settingsSource = (SettingsSource) object;
                return settingsSource.getSettings();
            case 2:
                PickerElement pickerElement = (PickerElement) object;
                return pickerElement.getElement();
            case 3: {
                SettingsMessage settingsMessage = (SettingsMessage) object;
                alcj defaults = SettingsDefaults.DEFAULTS;
                // Returns the message built from toBuilder with enabled set to true. Kinds 4 and 6
                // follow the same steps for mode and level.
                anch builder = settingsMessage.toBuilder();
                builder.copyOnWrite();
                SettingsMessage settingsMessage1 = (SettingsMessage) builder.instance;
                settingsMessage1.enabled = true;
                return (SettingsMessage) builder.build();
            }

            case 4: {
                SettingsMessage settingsMessage = (SettingsMessage) object;
                alcj defaults = SettingsDefaults.DEFAULTS;
                anch builder = settingsMessage.toBuilder();
                builder.copyOnWrite();
                SettingsMessage settingsMessage1 = (SettingsMessage) builder.instance;
                settingsMessage1.mode = PlaybackUtils.toMode(2);
                return (SettingsMessage) builder.build();
            }

            case 5: {
                Integer visibilityState = (Integer) object;
                alcj defaults = SettingsDefaults.DEFAULTS;
                // Returns null for any input.
                return null;
            }

            case 6: {
                SettingsMessage settingsMessage = (SettingsMessage) object;
                anch builder = settingsMessage.toBuilder();
                builder.copyOnWrite();
                SettingsMessage settingsMessage1 = (SettingsMessage) builder.instance;
                settingsMessage1.level = PlaybackUtils.toLevel(2);
                return (SettingsMessage) builder.build();
            }

            case 7: {
                FormatStreamModel formatStream = (FormatStreamModel) object;
                return formatStream.format;
            }

            case 8: {
                ProfileMessage profileMessage = (ProfileMessage) object;
                int constant = ProfileConfig.DEFAULT_INDEX;
                anch profileBuilder = profileMessage.toBuilder();
                profileBuilder.copyOnWrite();
                ProfileMessage profileMessage2 = (ProfileMessage) profileBuilder.instance;
                profileMessage2.visible = true;
                return (ProfileMessage) profileBuilder.build();
            }

            case 9: {
                PayloadMessage payloadMessage = (PayloadMessage) object;
                int localInt = UploadConfig.DEFAULT_INDEX;
                anch wrapperBuilder = WrapperMessage.DEFAULT_INSTANCE.createBuilder();
                // Returns the builder itself, not a built message. The payload and its presence
                // bit 2 are set only for a non-null input, so null yields a builder with nothing
                // set.
                if (payloadMessage != null) {
                    wrapperBuilder.copyOnWrite();
                    WrapperMessage wrapperMessage1 = (WrapperMessage) wrapperBuilder.instance;
                    wrapperMessage1.payload = payloadMessage;
                    wrapperMessage1.bitField0 |= 2;
                }

                return wrapperBuilder;
            }

            case 10: {
                PrefsMessage prefsMessage = (PrefsMessage) object;
                anch builder = prefsMessage.toBuilder();
                builder.copyOnWrite();
                PrefsMessage prefsMessage1 = (PrefsMessage) builder.instance;
                // The mask -2 clears bit 1 and -3 clears bit 2, marking name and value as unset
                // while each field takes the default instance's value. Kind 11 also uses -5 to
                // clear bit 4.
                prefsMessage1.bitField0 &= -2;
                prefsMessage1.name = PrefsMessage.defaultInstance.name;

                builder.copyOnWrite();
                prefsMessage1 = (PrefsMessage) builder.instance;
                prefsMessage1.bitField0 &= -3;
                prefsMessage1.value = PrefsMessage.defaultInstance.value;

                return (PrefsMessage) builder.build();
            }

            case 11: {
                ClearPrefs clearPrefs = (ClearPrefs) object;
                anch builder = clearPrefs.toBuilder();
                builder.copyOnWrite();
                ClearPrefs clearPrefs1 = (ClearPrefs) builder.instance;
                clearPrefs1.bitField0 &= -2;
                clearPrefs1.keyName = ClearPrefs.defaultInstance.keyName;

                builder.copyOnWrite();
                clearPrefs1 = (ClearPrefs) builder.instance;
                clearPrefs1.bitField0 &= -3;
                clearPrefs1.keyValue = ClearPrefs.defaultInstance.keyValue;

                builder.copyOnWrite();
                clearPrefs1 = (ClearPrefs) builder.instance;
                clearPrefs1.bitField0 &= -5;
                clearPrefs1.keyScope = ClearPrefs.defaultInstance.keyScope;

                return (ClearPrefs) builder.build();
            }

            case 12: {
                // Takes f() from the akwx input and maps it through two ReelMappingFunction steps.
                // If any step gives an empty result, including a null f(), the exception from
                // ExceptionSupplier(20) is thrown.
                Optional optional = Optional.ofNullable((UploadEntry) ((akwx) object).f()).flatMap(new ReelMappingFunction(16)).map(new ReelMappingFunction(17));
                return (URI) optional.orElseThrow(new ExceptionSupplier(20));
            }

            case 13:
                // Returns the same object, cast to UploadStats.
                return (UploadStats) object;

            case 14:
                UploadStats uploadStats = (UploadStats) object;
                // Failures take priority. With 1 failed, 2 in progress and 3 completed,
                // ArrowDoneEvent gets 1 and the total 6. With no failures but some in progress,
                // ArrowProgressEvent gets the upload progress and the three counts. Otherwise
                // ArrowReadyEvent gets the counts.
                if (uploadStats.getNumVideosFailed().intValue() > 0) {
                    int videosFailed = uploadStats.getNumVideosFailed().intValue();
                    int videosFailed2 = uploadStats.getNumVideosFailed().intValue() + uploadStats.getNumVideosInProgress().intValue() + uploadStats.getNumVideosCompleted().intValue();
                    return ArrowDoneEvent.create(videosFailed, videosFailed2);
                } else if (uploadStats.getNumVideosInProgress().intValue() > 0) {
                    float uploadProgress = uploadStats.getUploadProgress().floatValue();
                    int videosInProgress = uploadStats.getNumVideosInProgress().intValue();
                    int videosCompleted = uploadStats.getNumVideosCompleted().intValue();
                    return ArrowProgressEvent.create(uploadProgress, videosInProgress, videosCompleted, uploadStats.getNumVideosFailed().intValue());
                } else {
                    int videosCompleted = uploadStats.getNumVideosCompleted().intValue();
                    int videosInProgress = uploadStats.getNumVideosInProgress().intValue();
                    return ArrowReadyEvent.create(videosCompleted, videosInProgress, uploadStats.getNumVideosFailed().intValue());
                }

            case 15: {
                SettingsHolder settingsHolder = (SettingsHolder) object;
                SettingCategory liveChatUnder = SettingCategory.SETTING_CAT_LIVE_CHAT;
                Setting setting = settingsHolder.getSetting(liveChatUnder);
                // Returns an empty string when the live-chat setting is missing or bit 1 of its
                // bitField0 is clear. A null command falls back to DEFAULT_INSTANCE before it is
                // resolved.
                if (setting == null || (setting.bitField0 & 1) == 0) return "";

                CommandMessage command = setting.command;
                if (command == null) command = CommandMessage.DEFAULT_INSTANCE;

                return CommandResolver.resolve(command);
            }

            case 16: {
                // Keeps the elements that pass PredicateWrapper(16) and collects them through
                // akzv.a.
                Stream stream = Collection$_EL.stream((alcj) object).filter(new PredicateWrapper(16));
                int ignored = alcj.d;
                return (alcj) stream.collect(akzv.a);
            }

            case 17: {
                Track track = (Track) object;
                // Kind 17 passes the track itself to alcj.q. Kind 18 passes an Optional of it, so
                // a null track becomes an empty Optional, and kind 19 returns that Optional alone.
                return alcj.q(track);
            }
            case 18: {
                Track track = (Track) object;
                return alcj.q(Optional.ofNullable(track));
            }

            case 19: {
                Track track = (Track) object;
                return Optional.ofNullable(track);
            }

            default:
                // Reached by any kind above 19 or below 0. It casts to Segment before calling
                // alcj.q.
                return alcj.q((Segment) object);
        }
    }

    /**
     * Like andThen, every kind ends in the library default compose.
     */
    public final Function compose(Function function) {
        switch(this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                return Function$_CC.$default$compose(this, function);
        }

        return Function$_CC.$default$compose(this, function);
    }
}
