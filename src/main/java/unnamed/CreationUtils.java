package unnamed;

import j$.util.Optional;
import com.google.mediapipe.framework.TextureFrame;

/** The creation utils that AssetRef, CameraEffectController, ClickHandlerTask and TaggedConsumer use; loadTextureFrame, unwrapOptional, newId, onAssetSelected show no behaviour yet, so they throw. */
public class CreationUtils {
    static TextureFrame loadTextureFrame(String string, GlContext glContext, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Optional unwrapOptional(Optional optional) {
        throw new UnsupportedOperationException();
    }

    static String newId() {
        throw new UnsupportedOperationException();
    }

    static void onAssetSelected(AssetContext assetContext, String string1, AssetRef assetRef, Object object1, String string2, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
