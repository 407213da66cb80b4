package unnamed;

import j$.util.Optional;
import com.google.mediapipe.framework.TextureFrame;

/** Creation helpers of AssetRef, CameraEffectController, ClickHandlerTask and TaggedConsumer: newId gives a fresh random id; loading texture frames and asset selection are not shown, so they throw. */
public class CreationUtils {
    static TextureFrame loadTextureFrame(String string, GlContext glContext, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Optional unwrapOptional(Optional optional) {
        throw new UnsupportedOperationException();
    }

    /** A fresh random id. */
    static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    static void onAssetSelected(AssetContext assetContext, String string1, AssetRef assetRef, Object object1, String string2, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
