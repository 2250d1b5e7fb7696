/** Stand-in for kotlinx's Channel (obfuscated name); channels.ChannelCoroutine implements it. */
package X3;

public interface g_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
