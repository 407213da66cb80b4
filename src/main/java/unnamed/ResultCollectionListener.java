package unnamed;

import java.util.function.Consumer;

/// A listener notified with the current {@link FilterState}.
public interface ResultCollectionListener extends Consumer {}
