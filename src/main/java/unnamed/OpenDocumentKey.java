/*
 * A value-style key that identifies an open document by its id. Equality and hash code use only
 * documentId, so two keys with the same id are interchangeable in maps and sets. toString renders
 * it as OpenDocument(documentId=...).
 */
package unnamed;

public final class OpenDocumentKey implements DocumentRef {
    public final String documentId;

    public OpenDocumentKey(String documentId) {
        this.documentId = documentId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OpenDocumentKey && this.documentId.equals(((OpenDocumentKey) object).documentId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.documentId.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("OpenDocument(documentId=", this.documentId, ")");
    }
}
