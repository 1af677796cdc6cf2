package unnamed;

import java.io.IOException;

/** Stand-in: protobuf's InvalidProtocolBufferException. */
public class nu1 extends IOException {
    public nu1(String message) {
        super(message);
    }
}
