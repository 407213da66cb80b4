package unnamed;

/** The scoped component that SharedHandle hands on; no user reads a member of it yet. */
public class ScopedComponent {
}
