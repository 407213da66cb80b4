package unnamed;

/** The switchable service that ComponentGraph2 hands on; no user reads a member of it yet. */
public class SwitchableService {
}
