// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.Map;
public class RequestBuilder2 {
    public Map registry;

    public void setView(View view) {
        throw new UnsupportedOperationException();
    }

    public Object clientParams;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
