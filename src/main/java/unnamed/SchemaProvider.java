package unnamed;

/** The schema provider that LiveCreationModuleFactory and LiveStreamManagerImpl hand on; no user reads a member of it yet. */
public class SchemaProvider {
}
