package unnamed;

/** The log scheduler that ComponentFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LogScheduler {
    public LogScheduler(ClockSource clockSource, EnvironmentInfo environmentInfo, Provider2 provider21, Provider2 provider22, LogStore logStore) {
    }
}
