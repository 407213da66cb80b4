package unnamed;

/** View model creation extras (MutableCreationExtras extends it; fragments hand out their defaults). */
public class CreationExtras extends bor {
}
