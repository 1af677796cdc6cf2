package unnamed;

import android.content.Context;

import com.valvitix.protocol.EncryptedDocument;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.UUID;

import kotlinx.serialization.KSerializer;

public final class EncryptedDocumentStore {
    private static final DocumentStoreCompanion Companion = new DocumentStoreCompanion();
    public final JsonCodec codec;
    public final File recordsDir;
    public final File historyDir;

    public EncryptedDocumentStore(Context context, JsonCodec jsonCodec) {
        this.codec = jsonCodec;
        // The no-backup directory keeps these files out of automatic backups; a failed mkdirs
        // shows up only on later file access.
        File file = new File(context.getNoBackupFilesDir(), "vault-records");
        file.mkdirs();
        this.recordsDir = file;
        File file2 = new File(context.getNoBackupFilesDir(), "vault-history");
        file2.mkdirs();
        this.historyDir = file2;
    }

    /**
     * A null or non-UUID id makes failArgument throw; a valid UUID has no path separators, so
     * fileFor stays inside recordsDir.
     */
    public static void requireValidId(String str) {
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

    public final EncryptedDocument readDocument(File file) {
        try {
            FileInputStream inputStream = new FileInputStream(file);
            byte[] bytes;
            try {
                // The buffer starts at 8192 bytes, or at the stream's available estimate when that
                // is larger.
                ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                byte[] buffer = new byte[8192];
                // Reads until end of stream (-1); a read of zero bytes just continues the loop.
                for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                    output.write(buffer, 0, read);
                }
                bytes = output.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // Closes the stream while keeping th as the primary exception.
                    Closeables.closeFinally(inputStream, th);
                }
            }
            // On success the stream is closed here, before the bytes are decoded.
            inputStream.close();
            try {
                JsonCodec jsonCodec = this.codec;
                String json = Text.decodeToString(bytes);
                return (EncryptedDocument) jsonCodec.decode(json, (KSerializer) EncryptedDocument.Companion.serializer());
            } finally {
                // Wipe the plaintext bytes once they have been decoded
                Arrays.fill(bytes, 0, bytes.length, (byte) 0);
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException unchanged, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
