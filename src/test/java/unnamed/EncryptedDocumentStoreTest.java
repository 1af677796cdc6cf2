/*
 * Tests the on-disk store of encrypted documents under Robolectric with a plain Application, after
 * installing the key store provider. Every record shares one id and is built by version(), which
 * also appends the version to the ciphertext so that each version compares unequal to the others.
 * The tests write a current document, archive older revisions, read both back, prune and expire
 * revisions, refuse an id holding a parent-directory path, and remove everything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.valvitix.protocol.AeadEnvelope;
import com.valvitix.protocol.EncryptedDocument;

import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncryptedDocumentStoreTest {
    private static final String ID = "0b6f3e2a-9c41-4d2b-8a6e-5f1d2c3b4a59";
    private EncryptedDocumentStore store;

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        store = new EncryptedDocumentStore(RuntimeEnvironment.getApplication(), new JsonCodec(Json.Default));
    }

    private static EncryptedDocument version(long version, long modified) {
        return new EncryptedDocument(ID, 1L, version, modified, new AeadEnvelope("bm9uY2U", "Y2lwaGVy" + version), new AeadEnvelope("a2V5bm9uY2U", "a2V5"));
    }

    @Test
    public void aStoredDocumentReadsBackWithItsHistoryNewestFirst() {
        store.archiveRevision(version(1L, 1000L));
        store.archiveRevision(version(2L, 2000L));
        // Current and archived records are kept apart: loadDocuments lists only the current one,
        // while loadDocumentsFor lists the archive newest first.
        store.writeDocument(version(3L, 3000L));

        assertEquals(version(3L, 3000L), store.loadDocument(ID));
        assertEquals(List.of(version(3L, 3000L)), store.loadDocuments());
        assertEquals(List.of(version(2L, 2000L), version(1L, 1000L)), DocumentStorageKt.loadDocumentsFor(store, ID));

        // Revision 2 is pruned by version and time, and the cut at 1500 then drops revision 1,
        // modified at 1000, leaving the history empty.
        DocumentStorageKt.pruneVersion(store, ID, 2L, 2000L);
        store.deleteRevisionsOlderThan(1500L);
        assertEquals(List.of(), DocumentStorageKt.loadDocumentsFor(store, ID));
        assertThrows(IllegalArgumentException.class, () -> store.loadDocument("../etc/passwd"));
    }

    @Test
    public void purgeAndClearLeaveNothingBehind() {
        store.archiveRevision(version(1L, 1000L));
        store.writeDocument(version(2L, 2000L));
        // Purging the id removes the current record and its archive alike.
        DocumentStorageKt.purgeDocument(store, ID);
        assertNull(store.loadDocument(ID));
        assertEquals(List.of(), DocumentStorageKt.loadDocumentsFor(store, ID));

        store.writeDocument(version(2L, 2000L));
        new MultiActionContinuation(store, null, 5).v(kotlin.Unit.INSTANCE);
        assertFalse(store.recordsDir.exists());
        // the store keeps working after a purge
        store.writeDocument(version(3L, 3000L));
        assertEquals(version(3L, 3000L), store.loadDocument(ID));
    }
}
