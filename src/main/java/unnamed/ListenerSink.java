/*
 * Receives typed messages as callbacks, each with a leading String. Every callback throws
 * UnsupportedOperationException, so a registry dispatching to a plain sink fails on its first
 * event.
 */
package unnamed;

/** The listener sink that ActionRunnable and ListenerSinkRegistry use; onSync, onExtra, onSyncComplete, onMode, onLink, onStatus and 3 more show no behaviour yet, so they throw. */
public class ListenerSink {
    /**
     * onSync and onSyncComplete both take a SyncEntry, so a sync and its completion carry the same
     * kind of entry.
     */
    public void onSync(String string, SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    public void onExtra(String string, ExtraMessage extraMessage) {
        throw new UnsupportedOperationException();
    }

    public void onSyncComplete(String string, SyncEntry syncEntry) {
        throw new UnsupportedOperationException();
    }

    public void onMode(String string, ModeMessage modeMessage) {
        throw new UnsupportedOperationException();
    }

    public void onLink(String string, LinkMessage linkMessage) {
        throw new UnsupportedOperationException();
    }

    public void onStatus(String string, StatusMessage statusMessage) {
        throw new UnsupportedOperationException();
    }

    public void onData(String string, DataMessage dataMessage) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only callback with a result: it takes two Strings and returns an int, but it throws
     * first, so no caller receives a value.
     */
    public int onPair(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void onInfo(String string, InfoMessage infoMessage) {
        throw new UnsupportedOperationException();
    }
}
