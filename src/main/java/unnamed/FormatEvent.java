package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** Plain holder of the values its callers read and write: format, fallbackFormat. */
public class FormatEvent {
    public FormatStreamModel format;

    public FormatStreamModel fallbackFormat;
}
