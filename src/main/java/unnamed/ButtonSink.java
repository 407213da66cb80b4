package unnamed;

import java.util.List;

/** The ButtonSink that CallbackDispatcher uses; it is handed nothing to pass on, and nothing shows yet what clear, setButtons do, so they throw. */
public class ButtonSink {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void setButtons(List list) {
        throw new UnsupportedOperationException();
    }
}
