/*
 * Launches or unregisters a result request by key against a shared ActivityRegistry. The registry
 * maps keys to request codes and records which keys have launched. A launch needs the key to have
 * a request code in the registry first.
 */
package unnamed;

public final class ActivityResultLauncherImpl extends ActivityLauncher {
    final ActivityRegistry registry;
    final String key;
    final NotificationIntentHandler contract;

    public ActivityResultLauncherImpl(ActivityRegistry registry, String key, NotificationIntentHandler contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void unregister() {
        registry.unregister(key);
    }

    @Override
    public final void launch(Object input) {
        // The request code is looked up on every launch, so a key with no entry in
        // keyToRequestCode fails here with an IllegalStateException that names the contract and
        // input.
        Object intObj = registry.keyToRequestCode.get(key);

        if (intObj == null) {
            // Entry is missing, throw an IllegalStateException
            String message = "Attempting to launch an unregistered ActivityResultLauncher with " +
                    "contract " + contract + " and input " + input + ". You must ensure the " +
                    "ActivityResultLauncher is registered before calling launch().";
            throw new IllegalStateException(message);
        }

        int requestCode = ((Number) intObj).intValue();  // Unbox intObj to int
        // The key is marked as launched before onLaunch runs and removed again if onLaunch throws,
        // so a failed launch leaves no launched entry behind before the exception is rethrown.
        registry.launchedKeys.add(key);

        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (Exception e) {
            // Remove key from the set if an exception occurs
            registry.launchedKeys.remove(key);
            throw e;
        }
    }
}
