/*
 * Static providers that build the upload policy, manager, controller, client, scheduler, worker,
 * service and handlers for the dependency graph. Every body throws UnsupportedOperationException,
 * so any binding that resolves through one fails when the graph first asks for it. Nothing is
 * cached or shared between them, and no call order is required.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

/** The static componentHandler, optionsHandler, provideAutoCropHandler, provideDataHandlers, provideUploadClient, provideUploadController, provideUploadManager, provideUploadPolicy, provideUploadScheduler, provideUploadService and provideUploadWorker that ProviderFactory2, ServiceComponent and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class UploadModule {
    static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    /**
     * This overload takes an UploadPolicyConfig and returns UploadPolicy. The public
     * three-argument overload further down returns Object, and the argument types decide which one
     * a caller binds to.
     */
    static UploadPolicy provideUploadPolicy(UploadPolicyConfig uploadPolicyConfig) {
        throw new UnsupportedOperationException();
    }

    static PermissionChecker provideAutoCropHandler() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns UploadManager from five typed inputs. The public overload of the same name returns
     * Object and takes optional values, providers and controller refs instead.
     */
    static UploadManager provideUploadManager(Context context, UploadClient uploadClient, UploadPolicy uploadPolicy, MediaRepository mediaRepository, UploadListener uploadListener) {
        throw new UnsupportedOperationException();
    }

    static Object optionsHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideDataHandlers(alcp alcp) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes eight inputs, two of them untyped, and reads none of them before throwing.
     */
    static UploadController provideUploadController(Context context, UploadClient uploadClient, UploadPolicy uploadPolicy, UploadSettings uploadSettings, Object object1, Object object2, UploadScheduler uploadScheduler, UploadListener uploadListener) {
        throw new UnsupportedOperationException();
    }

    static Object provideUploadWorker(ImageLoader imageLoader, WorkerPool workerPool, ApiResponse apiResponse, FeatureConfig featureConfig, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideUploadClient(NetworkClient networkClient, Cache cache, Object object, ExecutorService executorService1, ExecutorService executorService2) {
        throw new UnsupportedOperationException();
    }

    static Object provideUploadScheduler(Context context, Executor executor, AccessibilityHelper accessibilityHelper, ClientFlags clientFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * Public, unlike most providers here, and takes the azgw type twice around a
     * ClientInfoSettings.
     */
    public static Object provideUploadPolicy(azgw azgw1, ClientInfoSettings clientInfoSettings, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static Object provideUploadService(azgw azgw, NetworkClient networkClient, PlaybackService playbackService) {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and returns Object. It shares its name with the five-argument UploadManager provider
     * above, but none of its parameter types.
     */
    public static Object provideUploadManager(OptionalValue optionalValue1, Provider provider1, Provider provider2, Provider provider3, OptionalValue optionalValue2, ControllerRef controllerRef1, ControllerRef controllerRef2) {
        throw new UnsupportedOperationException();
    }
}
