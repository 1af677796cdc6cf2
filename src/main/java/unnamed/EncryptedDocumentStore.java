/*
 * Stores encrypted documents as JSON files in the app's no-backup storage, with one current file
 * per document ID and archived revisions in a history folder for each document. Loading, writing
 * and archiving first check that the ID parses as a UUID. Writes encode through the codec into a
 * temporary file that is then moved over the target. Reads load the whole file, decode it with the
 * same codec and zero the raw bytes. Checked I/O failures escape unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.valvitix.protocol.EncryptedDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

public final class EncryptedDocumentStore {
    private static final DocumentStoreCompanion Companion = new DocumentStoreCompanion();
    /**
     * The same codec encodes on write and decodes on read.
     */
    public final JsonCodec codec;
    public final File recordsDir;
    public final File historyDir;

    /**
     * Both directories are created on construction, and directories that already exist are kept as
     * they are.
     */
    public EncryptedDocumentStore(Context context, JsonCodec jsonCodec) {
        this.codec = jsonCodec;
        File file = new File(context.getNoBackupFilesDir(), "vault-records");
        file.mkdirs();
        this.recordsDir = file;
        File file2 = new File(context.getNoBackupFilesDir(), "vault-history");
        file2.mkdirs();
        this.historyDir = file2;
    }

    public static void requireValidId(String str) {
        // Any string that UUID.fromString rejects, null included, ends in failArgument; an
        // accepted ID cannot contain path separators, so it stays a plain file name inside the
        // store's folders.
        Object parsed;
        try {
            parsed = UUID.fromString(str);
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        if (ResultUtil.exceptionOrNull(parsed) == null) {
            return;
        }
        Preconditions.failArgument("Invalid document ID");
    }

    public final File fileFor(String str) {
        return new File(this.recordsDir, str + ".cvr");
    }

    public final File historyFor(String str) {
        return new File(this.historyDir, str);
    }

    public final EncryptedDocument loadDocument(String documentId) {
        requireValidId(documentId);
        File file = fileFor(documentId);
        // A missing file yields null rather than an error.
        return file.exists() ? readDocument(file) : null;
    }

    public final List<EncryptedDocument> loadDocuments() {
        List<EncryptedDocument> documents = new ArrayList<>();
        // Only names ending in .cvr are listed, so the .cvr.tmp files made by write are skipped. A
        // null from listFiles gives an empty list, and one file that fails to read makes the whole
        // load throw.
        File[] files = this.recordsDir.listFiles((dir, name) -> name.endsWith(".cvr"));
        if (files != null) {
            for (File file : files) {
                documents.add(readDocument(file));
            }
        }
        return documents;
    }

    public final void writeDocument(EncryptedDocument document) {
        requireValidId(document.documentId);
        write(fileFor(document.documentId), document);
    }

    /** Keeps a replaced version under vault-history/<id>/<version>-<modified>.cvr. */
    public final void archiveRevision(EncryptedDocument document) {
        requireValidId(document.documentId);
        // Example: version 3 modified at 1000 is saved as 3-1000.cvr, so two archives of the same
        // version differ only by their modification time.
        write(new File(historyFor(document.documentId), document.version + "-" + document.modifiedAtEpochMs + ".cvr"), document);
    }

    public final void deleteRevisionsOlderThan(long epochMs) {
        File[] folders = this.historyDir.listFiles();
        if (folders == null) {
            return;
        }
        for (File folder : folders) {
            // listFiles returns null for an entry that is not a directory, which is treated as an
            // empty folder; each file is fully decoded just to read its modification time.
            File[] files = folder.listFiles();
            for (File file : files == null ? new File[0] : files) {
                // Only strictly older revisions are deleted; one modified exactly at epochMs is
                // kept.
                if (readDocument(file).modifiedAtEpochMs < epochMs) {
                    file.delete();
                }
            }
        }
    }

    // Writes to a temporary file first, so a record is never left half written.
    private void write(File file, EncryptedDocument document) {
        try {
            file.getParentFile().mkdirs();
            // The temporary file sits beside the target so that the atomic move stays within one
            // directory.
            File temporary = new File(file.getParentFile(), file.getName() + ".tmp");
            Files.writeString(temporary.toPath(), this.codec.encode(EncryptedDocument.Companion.serializer(), document));
            // REPLACE_EXISTING lets an update overwrite the current file in a single step.
            Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final EncryptedDocument readDocument(File file) {
        try {
            FileInputStream inputStream = new FileInputStream(file);
            byte[] bytes;
            try {
                // The buffer starts at the larger of 8192 bytes and the stream's available count,
                // then the file is read in 8192-byte chunks until end of stream.
                ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                byte[] buffer = new byte[8192];
                for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                    output.write(buffer, 0, read);
                }
                bytes = output.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On a read failure the stream is closed, and any close failure is attached to
                    // the original exception instead of replacing it.
                    CloseableKt.closeFinally(inputStream, th);
                }
            }
            inputStream.close();
            try {
                JsonCodec jsonCodec = this.codec;
                // The bytes are decoded as UTF-8.
                String json = StringsKt.decodeToString(bytes);
                return (EncryptedDocument) jsonCodec.decode(json, (KSerializer) EncryptedDocument.Companion.serializer());
            } finally {
                // Wipe the plaintext bytes once they have been decoded
                Arrays.fill(bytes, 0, bytes.length, (byte) 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions leave methods that do not declare them; it
     * never returns, and the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
