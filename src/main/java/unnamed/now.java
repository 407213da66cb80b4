/*
 * Pairs a provider instance with an int kind, and gathers static factories that turn one azgw, a
 * WatchTransitions or a c into a SwitchingProvider5 or an azgw. The instance state is just the two
 * final fields set by the constructor. None of the static methods read that state or need an
 * instance, so they can be called in any order. Every method body here raises
 * UnsupportedOperationException when called, both the static factories and get.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.WatchTransitions;

/** The provider that EmbeddedPlayerComponent creates (kind 11), which keeps what it is passed, and the module's static provider factories (a to p); what get and the factories give is not shown yet, so they throw. */
public final class now implements azgw {
    static SwitchingProvider5 p(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 e(WatchTransitions watchTransitions) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 c(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 n(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 o(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * f and g are the only two factories here that return a plain azgw rather than a
     * SwitchingProvider5, and both take the same c type.
     */
    static azgw f(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c c) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 m(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 a(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 d(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public final azgw azgw;

    public final int kind;

    /**
     * Stores both arguments as given, with no null or range check; the fields are final, so a
     * different kind needs a new instance.
     */
    public now(azgw azgw, int kind) {
        this.azgw = azgw;
        this.kind = kind;
    }

    static azgw g(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c c) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 j(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 l(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 h(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 i(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static SwitchingProvider5 k(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    public static class FeatureHolder {
    }

    /**
     * Reads neither azgw nor kind before raising UnsupportedOperationException, so the kind chosen
     * at construction has no effect on what a call does.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
