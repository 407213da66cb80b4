// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

public class ExtensibleBuilder {
    public Object copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setExtension(MessageExtension messageExtension, AddToToastActionOuterClass$AddToToastAction addToToastActionOuterClass$AddToToastAction) {
        throw new UnsupportedOperationException();
    }
}
