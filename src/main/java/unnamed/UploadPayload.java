// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class UploadPayload {
    public Spanned title;

    public Object subtitle;
}
