package unnamed;

/** The reversed input that MediaUtils names; no caller uses a member of it yet. */
public final class ReversedInput {
}
