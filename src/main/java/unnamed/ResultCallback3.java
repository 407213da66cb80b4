/*
 * Load callback whose mode picks what its two untyped fields hold: non-zero stores the result in a
 * ResultHolder target and tells the LoaderState owner to apply or clear; zero wraps a LoadTask and
 * runs it on the target's executor.
 */
package unnamed;

public final class ResultCallback3 implements LoadResultListener {
    private final int mode;
    final Object owner;
    public final Object target;

    public ResultCallback3(Object target, Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onLoaded(LoadResult booleanResult) {
        if (this.mode != 0) {
            ResultHolder holder = (ResultHolder) this.target;
            // The holder is written before apply() so the owner reads the new value.
            holder.value = booleanResult;
            LoaderState state = (LoaderState) this.owner;
            state.apply();
        } else {
            Runnable runnable = Tasks.create(new LoadTask(this, this.owner, booleanResult, 9, (char[]) null));
            ExecutorHolder holder = (ExecutorHolder) this.target;
            holder.executor.execute(runnable);
        }
    }

    @Override
    public final void onCleared() {
        // Mode zero ignores clearing.
        if (this.mode != 0) {
            ResultHolder holder = (ResultHolder) this.target;
            holder.value = null;
            LoaderState state = (LoaderState) this.owner;
            state.clear();
        }
    }
}
