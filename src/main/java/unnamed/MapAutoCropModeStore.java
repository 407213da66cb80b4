/*
 * Keeps an item list per auto-crop mode in the ClockSource's shared map, keyed by this store's
 * mode. Reading a mode with no entry returns algr.a, and writes replace the entry.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.Map;

public final class MapAutoCropModeStore implements AutoCropModeStore {
    private final ClockSource store;
    private final AutoCropMode mode;

    public MapAutoCropModeStore(ClockSource store, AutoCropMode mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public final AutoCropMode getMode() {
        return this.mode;
    }

    @Override
    public final alcj getItems() {
        int i = alcj.d;
        return Map$_EL.getOrDefault((Map)this.store.map, this.mode, algr.a);
    }

    @Override
    public final void setItems(alcj immutableList) {
        ((Map) this.store.map).put(this.mode, immutableList);
    }
}
