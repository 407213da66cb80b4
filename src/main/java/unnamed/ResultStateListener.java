/*
 * For each result, turns the Boolean into an enabled flag, applies it to the host, and then
 * subscribes a fresh pipeline. The pipeline folds the host's state updates from initialState and
 * sends the distinct states to the host's result sink.
 */
package unnamed;

final class ResultStateListener implements AdStateSink {
    final PlayerHost owner;

    public ResultStateListener(final PlayerHost hub) {
        owner = hub;
    }

    @Override
    public final void onResult(Object result) {
        boolean enabled = true;
        final Boolean value = (Boolean) result;

        // Null counts as false, so only Boolean.TRUE enables the host.
        if (value == null || value == false) {
            enabled = false;
        }

        final PlayerHost host = owner;
        host.setEnabled(enabled);
        final ResultState initial = PlayerHost.initialState;
        host.stateUpdates.accumulate(initial, new CombinerFunction2(12)).distinctStates().subscribe(new DispatchingConsumer5(host.resultSink, 2));
    }
}
