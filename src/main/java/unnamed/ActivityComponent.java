package unnamed;

public interface ActivityComponent extends AccountComponent {
}
