package unnamed;

public interface FragmentComponent extends AccountComponent {
}
