// Stands for ktor's channel-closing completion handler (shrunk name, merged; kind 2): closes the channel with the
// job's cause.
package io.ktor.utils.io;

public class l_2 implements i5.c_2 {
    public final ByteChannel channel;
    public final int kind;

    public l_2(ByteChannel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object c(Object cause) {
        channel.close((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
