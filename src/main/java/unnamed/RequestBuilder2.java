package unnamed;

import android.view.View;
import java.util.Map;
/** The builder ViewProvider.newBuilder gives ActionCommandHandler: a registry of named controllers, a view and client params. */
public class RequestBuilder2 {
    public Map registry = new java.util.LinkedHashMap();

    public void setView(View view) {
        throw new UnsupportedOperationException();
    }

    public Object clientParams;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
