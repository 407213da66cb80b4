package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceHolder;
import com.google.android.libraries.elements.interfaces.DataSourceDelegate;

/** The elements data source that PlaybackController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsDataSource {
    public ElementsDataSource(ClientInfoServiceHolder clientInfoServiceHolder, ElementsCallContext elementsCallContext, DataSourceDelegate dataSourceDelegate, ElementsRuntime elementsRuntime, akwx akwx1, akwx akwx2, akwx akwx3, akwx akwx4) {
    }
}
