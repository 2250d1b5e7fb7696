/** Stand-in for kotlinx's Channel.Factory (made-up name). */
package channels;

public final class ChannelFactory {
    /** The real CHANNEL_DEFAULT_CAPACITY (capacity of a BUFFERED channel). */
    public static final int defaultCapacity =
            kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
