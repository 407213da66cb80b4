// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class RTCConfiguration {
    public RTCConfiguration(ArrayList arrayList) {
    }

    public Object o;

    public Object e;

    public Object g;

    public Object k;

    public Object h;

    public Object i;

    public Object j;

    public Object a;

    public Object f;

    public Object m;
}
