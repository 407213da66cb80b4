/*
 * Applies one of several small mappings to its argument, chosen by the kind fixed at construction,
 * so one class can serve as many functions over settings messages. Some kinds read a field,
 * falling back to a default instance or the initial text when a message is missing or its presence
 * bit is clear. Others convert an enum number or test a flag. The rest copy a message through its
 * builder, set or clear one field together with its presence bit, and return the built copy. Each
 * case casts the argument directly, so its runtime type must match the kind.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps or updates a settings value; the kind selects the mapping. */
public final class SettingsMapper implements ChainFunction {
    /**
     * Selects the case in apply. Kinds 0 to 19 have their own cases, and every other value,
     * negative ones included, takes the default branch.
     */
    private final int kind;

    public SettingsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // Uses the j$ backport's default andThen, which applies this mapper first and then the
        // given function to its result.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // Kinds 1 and 2 return this initial text unchanged when nothing gets formatted.
        Object text = "";
        switch (i) {
            case 0: {
                SettingsValue settingsValue = ((SettingsWrapper) obj).c;
                // A missing nested value is replaced by the default instance, so field c can be
                // read without a null check.
                if (settingsValue == null) {
                    settingsValue = SettingsValue.DEFAULT_INSTANCE;
                }
                return settingsValue.c;
            }
            case 1: {
                CategoryMessage category = ((SettingsStore) obj).getCategory(SettingCategoryKind.SETTING_CAT_BILLING);
                // Text is formatted only when the billing category exists and the lowest bit of
                // its b is set. A null title is formatted as the default instance.
                if (category != null && (category.b & 1) != 0) {
                    CommandMessage title = category.c;
                    text = CommandResolver.format(title == null ? CommandMessage.DEFAULT_INSTANCE : title);
                }
                return text;
            }
            case 2: {
                NotificationMessage notificationSettings = ((SettingsStore) obj).getNotificationSettings();
                // Same rule as kind 1, applied to the notification settings message instead of the
                // billing category.
                if (notificationSettings != null && (notificationSettings.b & 1) != 0) {
                    CommandMessage title = notificationSettings.c;
                    text = CommandResolver.format(title == null ? CommandMessage.DEFAULT_INSTANCE : title);
                }
                return text;
            }
            case 3:
                // True exactly when the lowest bit of b is set. For example, b = 5 gives true and
                // b = 4 gives false.
                return Boolean.valueOf(1 == (((PrefetchConfig) obj).b & 1));
            case 4: {
                CommandMessage commandMessage = ((ResponseHolder) obj).c;
                // A missing command is replaced by the default instance, so callers never receive
                // null from this kind.
                if (commandMessage == null) {
                    return CommandMessage.DEFAULT_INSTANCE;
                }
                return commandMessage;
            }
            case 5:
                return CommandResolver.format((CommandMessage) obj);
            case 6:
                // TextUtils.isEmpty treats null as empty, so a null span gives false.
                return Boolean.valueOf(!TextUtils.isEmpty((Spanned) obj));
            case 7:
                return ((QualityRecord) obj).c;
            case 8:
                // Converts the pane state to its value, then to a decimal string.
                return String.valueOf(PaneManager.toValue((PaneState) obj));
            case 9: {
                // Edits go to a builder copy: copyOnWrite is called before each write to
                // builder.instance, and build returns the edited message, which is the result.
                MessageBuilder builder = ((PlaybackParams) obj).toBuilder();
                builder.copyOnWrite();
                PlaybackParams playbackParams = (PlaybackParams) builder.instance;
                // Sets bit 0x100000 of b along with v = false.
                playbackParams.b |= 0x100000;
                playbackParams.v = false;
                return (PlaybackParams) builder.build();
            }
            case 10: {
                PlaybackParams playbackParams = (PlaybackParams) obj;
                int i2 = DataSavingSettingsController.DEFAULT_VALUE;
                MessageBuilder builder4 = playbackParams.toBuilder();
                builder4.copyOnWrite();
                PlaybackParams playbackParams2 = (PlaybackParams) builder4.instance;
                // -2049 is ~0x800, so this clears only bit 0x800 of b. For example, b = 0x801
                // becomes 0x1, and m is reset to 0 alongside.
                playbackParams2.b &= -2049;
                playbackParams2.m = 0;
                return (PlaybackParams) builder4.build();
            }
            case 11:
                return ((PlaybackParams) obj).f;
            case 12: {
                MessageBuilder builder3 = ((QualityRecord) obj).toBuilder();
                builder3.copyOnWrite();
                QualityRecord qualityRecord3 = (QualityRecord) builder3.instance;
                // Sets bit 4 with e = 1. Kind 13 is the inverse: it clears that bit with -5 (~4)
                // and resets e to 0.
                qualityRecord3.b = 4 | qualityRecord3.b;
                qualityRecord3.e = 1;
                return (QualityRecord) builder3.build();
            }
            case 13: {
                MessageBuilder builder = ((QualityRecord) obj).toBuilder();
                builder.copyOnWrite();
                QualityRecord qualityRecord = (QualityRecord) builder.instance;
                qualityRecord.b &= -5;
                qualityRecord.e = 0;
                return (QualityRecord) builder.build();
            }
            case 14: {
                // forNumber gives null for an unknown number, which is mapped to
                // VIDEO_QUALITY_SETTING_UNKNOWN. Kind 15 does the same with field j instead of i.
                PendingCommand quality = PendingCommand.forNumber(((QualityMessage) obj).i);
                return quality == null ? PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN : quality;
            }
            case 15: {
                PendingCommand quality = PendingCommand.forNumber(((QualityMessage) obj).j);
                return quality == null ? PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN : quality;
            }
            case 16: {
                QualityMessage qualityMessage = (QualityMessage) obj;
                PendingCommand pendingCommand = PendingCommand.VIDEO_QUALITY_SETTING_DATA_SAVER;
                PendingCommand quality = PendingCommand.forNumber(qualityMessage.i);
                if (quality == null) {
                    quality = PendingCommand.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                // True only when field i maps to the data-saver setting. Unknown numbers become
                // UNKNOWN first and so give false.
                return Boolean.valueOf(pendingCommand.equals(quality));
            }
            case 17: {
                MessageBuilder builder7 = ((ThemeSettings) obj).toBuilder();
                builder7.copyOnWrite();
                ThemeSettings themeSettings3 = (ThemeSettings) builder7.instance;
                // Kinds 17, 18 and the default each set one flag with its presence bit, all to
                // true: bit 1 with c, bit 2 with d, and bit 32 with h.
                themeSettings3.b |= 1;
                themeSettings3.c = true;
                return (ThemeSettings) builder7.build();
            }
            case 18: {
                MessageBuilder builder6 = ((ThemeSettings) obj).toBuilder();
                builder6.copyOnWrite();
                ThemeSettings themeSettings2 = (ThemeSettings) builder6.instance;
                themeSettings2.b |= 2;
                themeSettings2.d = true;
                return (ThemeSettings) builder6.build();
            }
            case 19:
                return obj;
            default: {
                MessageBuilder builder5 = ((ThemeSettings) obj).toBuilder();
                builder5.copyOnWrite();
                ThemeSettings themeSettings = (ThemeSettings) builder5.instance;
                themeSettings.b |= 32;
                themeSettings.h = true;
                return (ThemeSettings) builder5.build();
            }
        }
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * This constructor always throws, so only the int constructor yields a usable mapper.
     */
    public SettingsMapper(SettingsStore settingsStore, int value) {
        throw new UnsupportedOperationException();
    }
}
