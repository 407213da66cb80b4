package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads items by key (FileOperations implements it; ComponentFactory6, SwitchFunction5 and TaskRunnable6 load through it). The load defaults aren't shown, so they throw. */
public interface ItemLoader {
    ListenableFuture fetch(ItemKey itemKey);

    ListenableFuture fetchAndConvert(ItemKey itemKey, ItemConverter itemConverter);

    ListenableFuture fetchAndApply(ItemKey itemKey, Object object, ItemSource itemSource);

    default Object load(ItemKey itemKey, LoadOptions loadOptions) {
        throw new UnsupportedOperationException();
    }

    default Object load() {
        throw new UnsupportedOperationException();
    }

    default QueryLoad load(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    /** What load(OptionalValue) hands back, as SwitchFunction5 uses it: fetched through a filter holder. */
    interface QueryLoad {
        Object fetch(Object filterHolder);
    }
}
