/*
 * Builds two static extension handles the first time the class loads, both on ButtonEndpoint and
 * both carried as bytes of type anbk with anbk.b as default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ButtonEndpoint;
import unnamed.anbk;
import unnamed.ancn;
import unnamed.ancp;
import unnamed.anfl;

/** Holds the googleAccountHeaderRenderer, accountItemRenderer extensions of the innertube protocol. */
public final class AccountsListRenderer {
    public static final ancn googleAccountHeaderRenderer;
    public static final ancn accountItemRenderer;

    static {
        // Both handles extend ButtonEndpoint, so their field numbers, 343947961 here and 62381864
        // below, must stay distinct.
        googleAccountHeaderRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 343947961, anfl.BYTES, anbk.class);
        accountItemRenderer = ancp.newSingularGeneratedExtension(ButtonEndpoint.DEFAULT_INSTANCE, anbk.b, null, null, 62381864, anfl.BYTES, anbk.class);
    }

    private AccountsListRenderer() {
    }
}
