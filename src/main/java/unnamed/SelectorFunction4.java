/*
 * Implements java.util.function.Function as a set of small selectors chosen by an integer kind.
 * Each apply branch casts its input to one type and returns a field, a getter result, a converted
 * value or a boolean test of it. andThen and compose delegate, in every branch, to the desugared
 * default methods in Function$_CC, so composition works the same for every kind. Boolean results
 * come back as autoboxed Boolean objects because apply returns Object.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SelectorFunction4 implements Function {
    /**
     * Picks the apply branch; values other than 0 through 19 fall to the default branch, which
     * expects a Bundle.
     */
    private final int kind;

    public SelectorFunction4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function other) {
        switch (kind) {
            case 0: return Function$_CC.$default$andThen(this, other);
            case 1: return Function$_CC.$default$andThen(this, other);
            case 2: return Function$_CC.$default$andThen(this, other);
            case 3: return Function$_CC.$default$andThen(this, other);
            case 4: return Function$_CC.$default$andThen(this, other);
            case 5: return Function$_CC.$default$andThen(this, other);
            case 6: return Function$_CC.$default$andThen(this, other);
            case 7: return Function$_CC.$default$andThen(this, other);
            case 8: return Function$_CC.$default$andThen(this, other);
            case 9: return Function$_CC.$default$andThen(this, other);
            case 10: return Function$_CC.$default$andThen(this, other);
            case 11: return Function$_CC.$default$andThen(this, other);
            case 12: return Function$_CC.$default$andThen(this, other);
            case 13: return Function$_CC.$default$andThen(this, other);
            case 14: return Function$_CC.$default$andThen(this, other);
            case 15: return Function$_CC.$default$andThen(this, other);
            case 16: return Function$_CC.$default$andThen(this, other);
            case 17: return Function$_CC.$default$andThen(this, other);
            case 18: return Function$_CC.$default$andThen(this, other);
            case 19: return Function$_CC.$default$andThen(this, other);
            default: return Function$_CC.$default$andThen(this, other);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            // The input must match the branch's cast type or apply throws ClassCastException.
            // Kinds that share a type read different members: NavItem is used by 12, 14, 16 and
            // 19, and kinds 12 and 19 both return value.
            case 0: {
                PaneDescriptor desc = (PaneDescriptor) obj;
                return desc.getPaneType();
            }
            case 1: {
                CommandWrapper wrapper = (CommandWrapper) obj;
                CommandContext commandContext = wrapper.command;
                // A null command is replaced by CommandContext.DEFAULT instead of being returned.
                if (commandContext == null) {
                    return CommandContext.DEFAULT;
                }
                return commandContext;
            }
            case 2: {
                PlayerModel playerModel = (PlayerModel) obj;
                // True for every playback state except 1; for example, state 2 gives true and
                // state 1 gives false.
                return playerModel.getPlaybackState() != 1;
            }
            case 3: {
                PlayerModel playerModel = (PlayerModel) obj;
                return playerModel.isLive();
            }
            case 4: {
                PaneDescriptor descTitle = (PaneDescriptor) obj;
                return descTitle.getTitle();
            }
            case 5: {
                CommandContext command = (CommandContext) obj;
                return CommandUtils.fromCommand(command);
            }
            case 6: {
                MainActivity mainActivity = (MainActivity) obj;
                return mainActivity.getSavedStateRegistry();
            }
            case 7: {
                StateHolder holder = (StateHolder) obj;
                return holder.state;
            }
            case 8: {
                PaneInfo paneInfo = (PaneInfo) obj;
                // Produces a PaneDescriptor, the input type that kinds 0 and 4 read from, so this
                // selector can be composed in front of either of them.
                return PaneDescriptor.fromPaneInfo(paneInfo);
            }
            case 9: {
                PaneConfig paneConfig = (PaneConfig) obj;
                return paneConfig.getConfig();
            }
            case 10: {
                PaneInfo paneInfoName = (PaneInfo) obj;
                return paneInfoName.getPaneName();
            }
            case 11: {
                PaneInfo paneInfoTitle = (PaneInfo) obj;
                return paneInfoTitle.getPaneTitle();
            }
            case 12: {
                NavItem navItem = (NavItem) obj;
                return navItem.value;
            }
            case 13: {
                NavigationItem item = (NavigationItem) obj;
                // Kinds 13 and 17 read the two icons of one NavigationItem: the unselected icon
                // here and the selected one in kind 17.
                return item.unselectedIcon;
            }
            case 14: {
                NavItem navItem = (NavItem) obj;
                return navItem.label;
            }
            case 15: {
                NavigationTab tab = (NavigationTab) obj;
                return tab.title;
            }
            case 16: {
                NavItem navItem = (NavItem) obj;
                return navItem.key;
            }
            case 17: {
                NavigationItem item = (NavigationItem) obj;
                return item.selectedIcon;
            }
            case 18: {
                Long flagsLong = (Long) obj;
                FlagDescriptor descriptor = FlagRegistry.descriptor;
                // Tests bit 0x10 of the value: 0x13 has that bit set and gives false, while 0x03
                // lacks it and gives true.
                return (flagsLong.longValue() & 0x10L) == 0;
            }
            case 19: {
                NavItem navItem = (NavItem) obj;
                return navItem.value;
            }
            default: {
                Bundle bundle = (Bundle) obj;
                // Bundle.getBoolean returns false when the key is absent, so a bundle without
                // "dropShortsFirst" yields false.
                return bundle.getBoolean("dropShortsFirst");
            }
        }
    }

    public final Function compose(Function other) {
        // As with andThen, every case delegates to the default helper, which applies other first
        // and then feeds its result to this selector.
        switch (kind) {
            case 0: return Function$_CC.$default$compose(this, other);
            case 1: return Function$_CC.$default$compose(this, other);
            case 2: return Function$_CC.$default$compose(this, other);
            case 3: return Function$_CC.$default$compose(this, other);
            case 4: return Function$_CC.$default$compose(this, other);
            case 5: return Function$_CC.$default$compose(this, other);
            case 6: return Function$_CC.$default$compose(this, other);
            case 7: return Function$_CC.$default$compose(this, other);
            case 8: return Function$_CC.$default$compose(this, other);
            case 9: return Function$_CC.$default$compose(this, other);
            case 10: return Function$_CC.$default$compose(this, other);
            case 11: return Function$_CC.$default$compose(this, other);
            case 12: return Function$_CC.$default$compose(this, other);
            case 13: return Function$_CC.$default$compose(this, other);
            case 14: return Function$_CC.$default$compose(this, other);
            case 15: return Function$_CC.$default$compose(this, other);
            case 16: return Function$_CC.$default$compose(this, other);
            case 17: return Function$_CC.$default$compose(this, other);
            case 18: return Function$_CC.$default$compose(this, other);
            case 19: return Function$_CC.$default$compose(this, other);
            default: return Function$_CC.$default$compose(this, other);
        }
    }
}
