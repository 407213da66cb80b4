package unnamed;

import android.util.Size;

/** Size constants: DEFAULT is the frame size EffectsProcessor starts from and UNSPECIFIED the value SwitchFunction3 reads (its value is not shown, so it keeps the field's default). */
public class SizeConstants {
    public static Size DEFAULT;

    public static int UNSPECIFIED;
}
