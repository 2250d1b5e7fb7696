/** Stand-in for kotlinx's Channel (made-up name; extends the real one) with its Factory companion. */
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    ChannelFactory factory = new ChannelFactory();
}
