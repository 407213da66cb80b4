/*
 * Static factory methods for the watch feature, with no fields in the class. One builds a player
 * view controller from a watch page state and a long run of providers, lazy suppliers, schedulers
 * and optionals. Another produces a watch host from a fragment stack and the page's UI parts. A
 * package-private helper takes a watch state between two untyped values.
 */
package unnamed;

import j$.util.Optional;

/** The watch module that MemoryMonitor, ProviderFactory2, ServiceFactory2 and others use; nothing shows what createPlayerViewController, provideWatchHost, watchHandler do yet, so they throw. */
public class WatchModule {
    /**
     * Package-private, so only classes in the unnamed package can call it, and its result comes
     * back as plain Object.
     */
    static Object watchHandler(Object object1, WatchState watchState, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes 79 positional parameters, WatchPageState first and then arg1 to arg78. Most are
     * Provider, so a caller that swaps two of them still compiles; keep the order exactly as
     * declared.
     */
    public static PlayerViewController createPlayerViewController(WatchPageState arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, Provider arg9, Provider arg10, Provider arg11, EventBus arg12, EventFilter arg13, Provider arg14, Provider arg15, Provider arg16, Provider arg17, Provider arg18, Provider arg19, Provider arg20, Provider arg21, Provider arg22, TimeSource arg23, Provider arg24, Object arg25, LazySupplier arg26, azgw arg27, Provider arg28, Provider arg29, Provider arg30, Provider arg31, Provider arg32, LazySupplier arg33, LoaderState arg34, Provider arg35, Provider arg36, Provider arg37, Provider arg38, Provider arg39, Provider arg40, Provider arg41, Provider arg42, Provider arg43, Provider arg44, Provider arg45, Provider arg46, Provider arg47, Provider arg48, Provider arg49, Provider arg50, LazySupplier arg51, Provider arg52, LazySupplier arg53, LazySupplier arg54, LazySupplier arg55, LazySupplier arg56, LazySupplier arg57, MemoryMonitor arg58, Optional arg59, Provider arg60, Optional arg61, Optional arg62, Object arg63, Provider arg64, EventStream arg65, WorkScheduler arg66, PlayerOverlayController arg67, Object arg68, LazySupplier arg69, SubscriptionGroup arg70, NetworkStatus arg71, Provider arg72, SessionClock arg73, Provider arg74, Provider arg75, Provider arg76, Provider arg77, WorkScheduler arg78) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes 21 parameters, arg0 to arg20, and returns Object rather than a typed host, so a caller
     * gets no type check on the result.
     */
    public static Object provideWatchHost(FragmentStack arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Object arg6, LoaderState arg7, Provider arg8, PlayerOverlayState arg9, Provider arg10, VideoStage arg11, MiniplayerState arg12, ToolbarPresenter arg13, HeaderController arg14, ImageLoader arg15, ThemeConfig arg16, LayoutPresenter arg17, LazySupplier arg18, LayoutState arg19, LazySupplier arg20) {
        throw new UnsupportedOperationException();
    }
}
