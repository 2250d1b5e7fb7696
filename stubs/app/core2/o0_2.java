/** Stand-in for gRPC's ThreadLocalContextStorage (obfuscated name, in an app package). */
package app.core2;

public final class o0_2 extends m_2 {
}
