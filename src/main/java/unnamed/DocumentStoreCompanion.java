package unnamed;

/** EncryptedDocumentStore's companion object. */
public final class DocumentStoreCompanion {
}
