// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ImageBytesDecoder {
    public Optional secondaryOption;

    public Optional primaryOption;

    public Object source;

    public Object settings;

    public Object reporter;

    public Object target;

    public java.util.concurrent.Executor executor;
}
