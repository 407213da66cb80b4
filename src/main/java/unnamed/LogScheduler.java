// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogScheduler {
    public LogScheduler(ClockSource clockSource, EnvironmentInfo environmentInfo, Provider2 provider21, Provider2 provider22, LogStore logStore) {
    }
}
