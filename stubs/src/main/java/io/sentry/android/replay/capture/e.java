package io.sentry.android.replay.capture;

import java.util.Date;

/** Stand-in: Sentry replay's BaseCaptureStrategy (obfuscated e): the current segment id and the segment start time. */
public class e implements n {
    private int currentSegment;
    private Date segmentTimestamp;

    public int j() {
        return currentSegment;
    }

    public void l(int segment) {
        currentSegment = segment;
    }

    public void n(Date timestamp) {
        segmentTimestamp = timestamp;
    }

    public Date segmentTimestamp() {
        return segmentTimestamp;
    }
}
