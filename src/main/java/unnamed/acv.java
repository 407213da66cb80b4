package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. ajj implements it: LifecycleCameraBinder caches a new ajj and casts it to acv, then back to ajj. */
public interface acv {
}
