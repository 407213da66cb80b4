package unnamed;

import j$.util.Optional;

/** Holds secondaryOption, primaryOption, source and 4 others, which ContinuationTask use (target is set in the tree). */
public class ImageBytesDecoder {
    public Optional secondaryOption;

    public Optional primaryOption;

    public Object source;

    public Object settings;

    public Object reporter;

    public Object target;

    public java.util.concurrent.Executor executor;
}
