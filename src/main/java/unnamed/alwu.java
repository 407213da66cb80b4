package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds a, which AsyncStore, DispatchingFunction4, EffectsProcessor and 8 others read; nothing in the tree sets it, so it keeps the field's default. */
public class alwu {
    public static ListenableFuture a;
}
