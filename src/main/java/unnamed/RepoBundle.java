package unnamed;

/** The repositories a recommendation loader and entity record factory hold: the account id and the entity database. */
public class RepoBundle extends PanelStateFunction {
    public OptionalValue accountId() {
        throw new UnsupportedOperationException();
    }

    public EntityQueryBuilder database;
}
