package unnamed;

/** An edit that carries an option message (DelegatingWrapper takes two); option is not shown yet. */
public class OptionEdit extends BaseEdit {
    public ProtoMessage option() {
        throw new UnsupportedOperationException();
    }
}
