package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class ItemConverter extends AtomicReference {
}
