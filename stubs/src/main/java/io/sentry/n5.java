package io.sentry;

/** Stand-in: Sentry's envelope item type enum (SentryItemType), renamed; replay kinds only. */
public enum n5 {
    ReplayEvent("replay_event"),
    ReplayRecording("replay_recording"),
    ReplayVideo("replay_video");

    private final String itemType;

    n5(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return itemType;
    }
}
