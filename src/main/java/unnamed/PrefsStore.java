package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.Iterator;
import android.content.Context;
import android.accounts.Account;

/** A store in the roles its callers use: a SQL statement and its arguments (first, second) that DatabaseStepDispatcher runs, a transaction scope DatabaseConnection opens (onBodyComplete, the hook TransactionCallable calls before commit, does nothing), a token fetcher holder, and the preference reads getAll, getLong and hasKey; none of its constructors shows where these values are kept, so the reads throw. */
public class PrefsStore {
    public void applyName(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called by TransactionCallable after a body runs and before the transaction is marked
     * successful. It takes no argument and this class holds no static state it could act on, so
     * it does nothing.
     */
    static void onBodyComplete() {
    }

    public PrefsStore(SQLiteDatabase sQLiteDatabase) {
    }

    public alcp getAll() {
        throw new UnsupportedOperationException();
    }

    public long getLong(String string, long value) {
        throw new UnsupportedOperationException();
    }

    public boolean hasKey(String string) {
        throw new UnsupportedOperationException();
    }

    public Object tokenFetcher;

    public Object second;

    public Object first;

    public PrefsStore(Context context, AuthTokenProvider authTokenProvider, Account account, SwitchingProvider8 switchingProvider81, SwitchingProvider8 switchingProvider82) {
    }

    public ComponentGraph2 componentHolder;

    public PrefsStore() {
    }

    public PrefsStore(ComponentHost componentHost, Context context) {
    }

    /** The form AppComponent.createPrefsStore builds from the backend and the serializer. */
    public PrefsStore(PrefsBackend backend, PrefsSerializer serializer) {
    }
}
