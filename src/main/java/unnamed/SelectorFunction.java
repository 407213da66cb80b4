/*
 * A single Function type whose apply performs a cast, getter call or tag lookup chosen by the
 * variant fixed in the constructor. ReelWatchPagerFragment uses these variants in its Optional
 * chains to find its watch and browse fragments and read their state. andThen and compose delegate
 * to the desugared library defaults.
 */
package unnamed;

import android.os.Bundle;

import j$.util.function.Function$_CC;

public final class SelectorFunction implements java.util.function.Function {
    private final int variant;

    public SelectorFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // Variants 1, 8 and 10 look fragments up by tag, while 0, 16 and 9 cast them. Variants 4
        // and 15 both return isReady(), and 5 extracts the command from a ReelWatchState.
        switch (variant) {
            case 14:
                return ((StatefulPage) obj).onBackPressed();
            case 17:
                return (StatefulPage) ((cd) obj);
            case 12:
                return ((StatefulPage) obj).getPayload();
            case 5:
                return ((ReelWatchState) obj).command;
            case 2:
                return ((InteractionLogger) obj).getScreenId();
            case 6:
                return ((InteractionLogger) obj).getCurrentScreen();
            case 7:
                return ((ReelBrowseHost) obj).getCurrentBrowseFragment();
            case 3:
                return ((ReelBrowseFragment) obj).getInteractionLogger();
            case 15:
                return Boolean.valueOf(((ReelWatchPane) obj).isReady());
            case 4:
                return Boolean.valueOf(((ReelWatchPane) obj).isReady());
            case 19:
                return ((WrappedValue) obj).value;
            case 13:
                return ((ReelWatchPane) obj).getModel();
            case 18:
                return ((Bundle) obj).getBundle("ReelWatchFragmentArgs");
            case 0:
            case 16:
                return (ReelWatchPane) ((cd) obj);
            case 1:
                return ((da) obj).f("reel_watch_fragment_in_pager");
            case 8:
            case 10:
                return ((da) obj).f("reel_browse_fragment_in_pager");
            case 11:
                return (ReelWatchPagerFragment) ((cd) obj);
            case 9:
                return (ReelBrowseFragment) ((cd) obj);
            // Any unlisted variant behaves like 14 and calls onBackPressed().
            default:
                return ((StatefulPage) obj).onBackPressed();
        }
    }

    @Override
    public final java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
