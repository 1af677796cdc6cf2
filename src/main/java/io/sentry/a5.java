/*
 * Callable that packs a replay into one byte array. It serializes the replay event and then the
 * optional recording through serializer a, and reads the optional video file. Each piece is stored
 * under its n5 item type, and the map is passed to c5.j. On any Throwable it logs the error and
 * returns null. In every case, the finally block removes the video file, or its parent directory
 * when f is set.
 */
package io.sentry;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class a5 implements Callable<byte[]> {
  public final k1 a;
  public final q6 b_2;
  public final x3 c;
  public final File d;
  public final ILogger e;
  public final boolean f;

  public a5(
      k1 serializer,
      q6 replayEvent,
      x3 recording,
      File videoFile,
      ILogger logger,
      boolean deleteParentDirectory) {
    this.a = serializer;
    this.b_2 = replayEvent;
    this.c = recording;
    this.d = videoFile;
    this.e = logger;
    this.f = deleteParentDirectory;
  }

  @Override
  public byte[] call() {
    try {
      try (final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
          final Writer writer =
              new BufferedWriter(
                  new OutputStreamWriter(
                      byteArrayOutputStream, c5.d),
                  512)) {

        // LinkedHashMap keeps insertion order, so items reach c5.j as event, then recording, then
        // video.
        final Map<String, byte[]> replayItems = new LinkedHashMap<>();

          a.b(b_2, writer);
          byte[] RRWEB_BYTES = byteArrayOutputStream.toByteArray();
          replayItems.put(n5.ReplayEvent.getItemType(), RRWEB_BYTES);
          // Clearing the stream after each capture keeps every item's bytes to its own serialized
          // object rather than a running concatenation.
          byteArrayOutputStream.reset();

          // The recording is optional; without it, the map holds only the event and possibly the
          // video.
          if (c != null) {
            a.b(c, writer);
            RRWEB_BYTES = byteArrayOutputStream.toByteArray();
            replayItems.put(n5.ReplayRecording.getItemType(), RRWEB_BYTES);
            byteArrayOutputStream.reset();
          }

          if (d != null && d.exists()) {
            // read at most 10 MiB of video
            byte[] VIDEO_BYTES =
                io.sentry.util.b.o(
                    d.getPath(), 10485760L);
            // An empty read adds no video item, so the map never carries a zero-length video
            // entry.
            if (VIDEO_BYTES.length > 0) {
              replayItems.put(n5.ReplayVideo.getItemType(), VIDEO_BYTES);
            }
          }

          return c5.j(replayItems);
      }
    } catch (Throwable error) {
      // Errors are logged and swallowed, so callers see failure only as a null return.
      e.l(o5.ERROR, "Could not serialize replay recording", error);
    } finally {
      // Runs after both success and failure, so the video file is always removed once call
      // finishes with a non-null d.
      if (d != null) {
        if (f) {
          // remove the whole directory that holds the video
          io.sentry.util.b.f(d.getParentFile());
        } else {
          d.delete();
        }
      }
    }

    return null;
  }
}
