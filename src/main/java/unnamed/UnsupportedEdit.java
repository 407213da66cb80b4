package unnamed;

/** The unsupported edit base that NullOptionEdit extends; no caller uses a member of its own. */
public class UnsupportedEdit extends BaseEdit {
}
