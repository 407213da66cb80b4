package unnamed;

import java.util.List;

import android.content.SharedPreferences;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** A wrapper that the app graph builds in several roles (account records, install requests, a processor registry); its constructors keep only the sources list, and the members whose behaviour is not shown throw. */
public class ArgumentWrapper {
    public Object handle;

    public ArgumentWrapper(Object first, Object second, byte[] value) {
    }

    public Object flag;

    public Object items;

    public Object createRequest(boolean value) {
        throw new UnsupportedOperationException();
    }

    static ArgumentWrapper unwrap(AccountData accountData) {
        throw new UnsupportedOperationException();
    }

    public ArgumentWrapper(SharedPreferences sharedPreferences) {
    }

    public ArgumentWrapper(char[] marker) {
    }

    /** The record stored under the account's id (DispatchFunction reads its state). */
    static AccountRecord getAccountRecord(AccountStoreData accountStoreData, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    public boolean isSuspended() {
        throw new UnsupportedOperationException();
    }

    public void begin() {
        throw new UnsupportedOperationException();
    }

    public ArgumentWrapper(byte[] value1, char[] value2) {
    }

    public void add(Object handler) {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public ProviderBridge bridge;

    public Object executor;

    public List modules;

    public InstallRequest build() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture submit(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object fromAccountRecord(Object object) {
        throw new UnsupportedOperationException();
    }

    public void register(ProcessorTask processorTask) {
        throw new UnsupportedOperationException();
    }

    static Object l(StoredAccount storedAccount) {
        throw new UnsupportedOperationException();
    }

    /** The values the graph builds this from, in their order; the callers name several kinds. */
    public Object[] sources = new Object[0];

    public ArgumentWrapper(Object first, Object second) {
        this.sources = new Object[] {first, second};
    }

    public ArgumentWrapper(Object first, Object second, Object third) {
        this.sources = new Object[] {first, second, third};
    }
}
