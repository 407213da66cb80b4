package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The shrunk drawable lookup that ButtonBinder, GreenScreenController, PlaybackController and others call with a drawable resource id: the context's drawable for it. */
public class fe {
    public static Drawable c(Context context, int value) {
        return context.getDrawable(value);
    }
}
