package io.sentry.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Stand-in: Sentry's file utilities (FileUtils), renamed; o reads a bounded file, f deletes a tree. */
public final class b {
    private b() {}

    /** Reads the whole file at path; fails when it is missing, unreadable or longer than maxBytes. */
    public static byte[] o(String path, long maxBytes) throws IOException {
        File file = new File(path);
        if (!file.exists()) {
            throw new IOException("File '" + path + "' doesn't exists");
        }
        if (!file.isFile()) {
            throw new IOException("Reading path " + path + " failed, because it's not a file.");
        }
        if (!file.canRead()) {
            throw new IOException("Reading the item " + path + " failed, because can't read the file.");
        }
        if (file.length() > maxBytes) {
            throw new IOException("Reading file failed, because size located at '" + path
                    + "' with " + file.length() + " bytes is bigger than the maximum allowed size of "
                    + maxBytes + " bytes.");
        }
        return Files.readAllBytes(file.toPath());
    }

    /** Deletes a file or a directory with all it holds; true when nothing is left. */
    public static boolean f(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                f(child);
            }
        }
        return file.delete();
    }
}
