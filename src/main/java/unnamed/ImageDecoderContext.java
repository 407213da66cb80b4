package unnamed;

import android.content.Context;

/** The image decoder context that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageDecoderContext {
    public ImageDecoderContext(Context context) {
    }
}
