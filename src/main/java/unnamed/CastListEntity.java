package unnamed;

/** Cast source entity of a list, which MappingFunction casts a CastSource to. */
public class CastListEntity implements CastSource {
}
