/*
 * Declares static factory hooks that take activities, components, collaborators and an account id.
 * Their Object return type leaves callers to cast whatever they get back.
 */
package unnamed;

import java.util.function.Supplier;
import com.google.apps.tiktok.account.AccountId;

/** The camera module that ProviderFactory2 uses; defaultHandler, activityHandler, componentHandler, cameraHandler, targetHandler, hooksHandler show no behaviour yet, so they throw. */
public class CameraModule {
    static Object defaultHandler() {
        throw new UnsupportedOperationException();
    }

    static Object activityHandler(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    static Object cameraHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the widest set of inputs: an activity, a Supplier, an image request factory, a
     * navigator, four untyped values and an account id. The untyped values are not checked here.
     */
    static Object targetHandler(BaseActivity baseActivity, Supplier supplier, ImageRequestFactory imageRequestFactory, Navigator navigator, Object object1, Object object2, Object object3, Object object4, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    static Object hooksHandler(Object object, BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }
}
