package unnamed;

/** The record api contract, with no members of its own; Record implements it. */
public interface RecordApi {
}
