/** Stand-in for gRPC's Context.Storage (obfuscated name, in an app package). */
package app.core2;

public abstract class m_2 {
}
