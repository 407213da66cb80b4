/*
 * Groups eight package-private static factory methods that share no state and use no instance, so
 * the order of calls changes nothing. Each one throws UnsupportedOperationException before it
 * reads any argument, so nothing is built and null arguments are never checked. Each declares
 * Object as its return type, so a caller would have to cast whatever it expects back.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The static create, createForAccount, createForState, createForStorage, createUploadTask, createUploader, provideUploadTask and provideUploader that ServiceFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class Uploader {
    static Object provideUploader(ScreenStateObserver screenStateObserver, ClientHolder clientHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createForAccount(CredentialFetcher credentialFetcher, GroupSettings groupSettings, ConfigFlag configFlag) {
        throw new UnsupportedOperationException();
    }

    static Object createForStorage(StorageService storageService, StorageObserver storageObserver, CredentialFetcher credentialFetcher) {
        throw new UnsupportedOperationException();
    }

    static Object create(EffectStateHolder effectStateHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createUploader(Navigator navigator, UploadSettings uploadSettings, ChannelPair channelPair, ChannelInfo channelInfo) {
        throw new UnsupportedOperationException();
    }

    static Object provideUploadTask(StorageManager storageManager, UploadClient uploadClient, CommentsStore commentsStore, ExperimentFlags2 experimentFlags2, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both createForState and createUploadTask take an azgw, and neither reads it. The Executor
     * that createUploadTask receives never gets a task.
     */
    static Object createForState(azgw azgw, RequestExecutor requestExecutor) {
        throw new UnsupportedOperationException();
    }

    static Object createUploadTask(AccountInfo accountInfo, ClientInfoProvider clientInfoProvider, azgw azgw, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
