package unnamed;

/** The value base that OfflineSingleVideoAddEvent extends: entity, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractSingleVideoAddEvent {
    public abstract VideoEntity entity();
}
