package unnamed;

/** The second value api type that BindingApi, SecondValue and Binding extend; it declares nothing, since no caller reads a member through it. */
public class SecondValueApi {
}
