package unnamed;

import java.util.concurrent.Executor;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

/** The downloads response mapper AsyncStepDispatcher and CallbackDispatcher5 use: identity-keyed cache, downloads store and result subject. */
public class ResponseMapper2 {
    public Provider<AccountIdentity> accountProvider;

    public DownloadsStoreApi downloadsStore;

    public Executor executor;

    public ListenableFuture fetchBrowse(BrowseResponseModel browseResponseModel) {
        throw new UnsupportedOperationException();
    }

    public IdentitySource identity;

    /** Gives the identity current at call time; its id keys the cache (AsyncStepDispatcher). */
    public interface IdentitySource {
        Identity current();

        /** An identity as the cache key reads it. */
        interface Identity {
            String id();
        }
    }

    public ResponseCache cache;

    /** The cached responses, read by the current identity's id (AsyncStepDispatcher). */
    public interface ResponseCache {
        ListenableFuture read(String identityId);
    }

    public bcou resultSubject;

    public ControllerState controller;

    public Object reload() {
        throw new UnsupportedOperationException();
    }

    static Object parseContents(Object object) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture mapResponse(DownloadsPageResponse downloadsPageResponse, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object collectCommands(Object object) {
        throw new UnsupportedOperationException();
    }

    static ResponseValue toResponse(Object object) {
        throw new UnsupportedOperationException();
    }

    static LoadResult toResult(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with downloadsStore. */
    public interface DownloadsStoreApi {
        com.google.common.util.concurrent.ListenableFuture fetchDownloads(String accountId);
    }
}
