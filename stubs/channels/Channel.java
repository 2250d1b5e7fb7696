/** Stand-in for kotlinx's Channel (made-up name; extends X3.g_2) with its Factory companion. */
package channels;

public interface Channel extends X3.g_2 {
    ChannelFactory factory = new ChannelFactory();
}
