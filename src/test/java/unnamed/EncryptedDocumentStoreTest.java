package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.valvitix.protocol.AeadEnvelope;
import com.valvitix.protocol.EncryptedDocument;

import java.io.File;
import java.nio.file.Files;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncryptedDocumentStoreTest {
    @Test
    public void aStoredDocumentReadsBackFromItsRecordFile() throws Exception {
        JsonCodec codec = new JsonCodec(Json.Default);
        EncryptedDocumentStore store = new EncryptedDocumentStore(RuntimeEnvironment.getApplication(), codec);
        String id = "0b6f3e2a-9c41-4d2b-8a6e-5f1d2c3b4a59";
        EncryptedDocumentStore.requireValidId(id);
        EncryptedDocument document = new EncryptedDocument(id, 1L, 1L, 1700000000000L,
                new AeadEnvelope("bm9uY2U", "Y2lwaGVy"), new AeadEnvelope("a2V5bm9uY2U", "a2V5"));
        File file = store.fileFor(id);
        Files.writeString(file.toPath(), codec.encode(EncryptedDocument.Companion.serializer(), document));

        assertEquals(store.recordsDir, file.getParentFile());
        assertEquals(document, store.readDocument(file));
        assertThrows(IllegalArgumentException.class, () -> EncryptedDocumentStore.requireValidId("../etc/passwd"));
    }
}
