package unnamed;

/** The config overrides ExperimentFlags and ExperimentFlags2 are built from, an Analytics config source as its readers take it; it adds nothing of its own. */
public class ConfigOverrides extends Analytics {
}
