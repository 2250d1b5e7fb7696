/** Stand-in for protobuf's MessageLite (obfuscated name). */
package Z2;

public interface n2_2 {
    /** The message's wire form. */
    byte[] toByteArray();

    /** toBuilder */
    m2_2 g();
}
