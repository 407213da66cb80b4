package unnamed;

/** An entity whose transfer info TransferRepository.createAssociatedEntities reads (EntityData is one). */
public interface TransferEntity {
    TransferInfo getInfo();
}
