/** Stand-in for Compose ui's on-positioned dispatch task (obfuscated name): g the pending marker, a runs it. */
package R0;

public interface a_2 {
    Object getG();

    void setG(Object g);

    void a();
}
