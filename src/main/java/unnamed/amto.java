package unnamed;

/** The shrunk account mapper: the base instance that AddonSessionManager loads accounts through. */
public class amto extends AccountMapper {
}
