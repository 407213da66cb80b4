/*
 * Bundles the collaborators that SessionStateProxy uses, and at construction builds one combined
 * bagv stream from the holder's updates and values. Each source is mapped, passed through al with
 * Optional.empty(), and the two are merged by gjs(13). buildRequest turns two optional preferences
 * into one PreferenceState.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

import j$.util.Optional;

public final class SessionState2 extends Instance {
    public final bahf lookup;
    public final OfflineThumbnailManager uriResolver;
    public final ElementWriter writer;
    public final EventStore store;
    public final ModuleHolder holder;
    public final bagv combined;

    public SessionState2(bahf lookup, OfflineThumbnailManager uriResolver, ElementWriter writer, EventStore store, ModuleHolder holder) {
        this.lookup = lookup;
        this.uriResolver = uriResolver;
        this.writer = writer;
        this.store = store;
        this.holder = holder;
        // holder.updates and holder.values are treated as bagv here, while the proxy casts the
        // same fields to bbjv to push into them or read them.
        bagv mappedUpdates = ((bagv) holder.updates).W(new wso(2)).W(new ikx(1)).al(Optional.empty());
        this.combined = bagv.m(mappedUpdates, ((bagv) holder.values).W(new ikx(0)).al(Optional.empty()), new gjs(13));
    }

    /**
     * Each present Optional is applied to the shared builder by ikz, with selector 2 for the first
     * and 3 for the second; two empty inputs give a message built straight from the default
     * instance.
     */
    public static PreferenceState buildRequest(Optional pref1, Optional pref2) {
        anch builder = PreferenceState.DEFAULT_INSTANCE.createBuilder();
        pref1.ifPresent(new ikz(builder, 2));
        pref2.ifPresent(new ikz(builder, 3));
        return (PreferenceState) builder.build();
    }
}
