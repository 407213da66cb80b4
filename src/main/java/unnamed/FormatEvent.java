// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public class FormatEvent {
    public FormatStreamModel format;

    public FormatStreamModel fallbackFormat;
}
