/*
 * Holds one wrapped object, plus the inherited cache field, whose meaning depends on which
 * constructor built the instance. With a TextSlotProvider, cache holds a text slot that refresh
 * replaces and applyText writes to. With a ConfigMessage, lazyDetails builds a nested holder for
 * the response once, and getBytes reads that response's payload. Other constructors wrap a camera
 * provider future or an item source together with a registry snapshot. Each method casts wrapped
 * or cache to the type of its own constructor, so calling it on a differently built instance
 * throws ClassCastException.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResponseHolder2 extends CameraProviderHolder {
    public final Object wrapped;

    public ResponseHolder2(TextSlotProvider slotProvider, byte[] bytes) {
        this.wrapped = slotProvider;
        // The bytes argument is not used. Only slot 36 from the provider is cached.
        this.cache = slotProvider.getSlot(36);
    }

    public ResponseHolder2(ConfigMessage configMessage) {
        this.wrapped = configMessage;
        ConfigDetails vpConfig = configMessage.details;
        if (vpConfig == null) {
            vpConfig = ConfigDetails.DEFAULT_INSTANCE;
        }
        // The config is accepted only if its details, or the default details, have bit 8 of b set.
        EnumUtils.checkArgument((vpConfig.b & 8) != 0);
    }

    public final byte[] getBytes() {
        ResponseMessage response = (ResponseMessage) lazyDetails().wrapped;
        return response.payload.H();
    }

    public final ResponseHolder2 lazyDetails() {
        // The nested holder is built on the first call and then reused. A config built through
        // this path validates its response only once.
        if (this.cache == null) {
            ConfigDetails vpConfig = ((ConfigMessage) this.wrapped).details;
            if (vpConfig == null) {
                vpConfig = ConfigDetails.DEFAULT_INSTANCE;
            }
            ResponseMessage body = vpConfig.response;
            if (body == null) {
                body = ResponseMessage.DEFAULT_INSTANCE;
            }
            // The single-argument response constructor checks that the response id is not empty
            // and that bits 2, 16 and 512 are set, so a response missing any of them fails here.
            this.cache = new ResponseHolder2(body);
        }
        return (ResponseHolder2) this.cache;
    }

    public final void refresh() {
        // Replaces the cached slot with a newly created slot 36, so later applyText calls write to
        // the new slot.
        this.cache = ((TextSlotProvider) this.wrapped).createSlot(36);
    }

    public final void applyText(String text) {
        Object obj = this.cache;
        // With no slot cached, the text is silently ignored.
        if (obj != null) {
            ((TextSlot) obj).setText(text);
        }
    }

    public ResponseHolder2(ResponseMessage response) {
        response.getClass();
        this.wrapped = response;
        Preconditions2.checkNotEmpty(response.id);
        EnumUtils.checkArgument((response.bitField & 2) != 0);
        EnumUtils.checkArgument((response.bitField & 16) != 0);
        EnumUtils.checkArgument((response.bitField & 512) != 0);
    }

    public ResponseHolder2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public ResponseHolder2(FeatureFlags featureFlags, CaptureSession session) {
        // The cache field is not used on this path. Only the future is kept in wrapped.
        this.cache = null;
        ListenableFuture future;
        if (featureFlags.useCameraX()) {
            try {
                future = aoj.a(session.context);
            } catch (IllegalStateException e) {
                Log.e("[CameraXProvider]", "Failed to load ProcessCameraProvider.");
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][CameraX]CameraXProvider getInstance error " + String.valueOf(e.getMessage()), e);
                future = amdx.H(new IllegalStateException("Failed to load ProcessCameraProvider.", e));
            }
        } else {
            future = ga.f(new CallbackTask(this, 8));
        }
        this.wrapped = future;
    }

    public ResponseHolder2(ItemSource itemSource) {
        this.wrapped = itemSource;
        // The registry snapshot is taken at construction time.
        this.cache = ResourceRegistry.instance().snapshot();
    }
}
