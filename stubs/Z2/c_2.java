/** Stand-in for protobuf's Message (obfuscated name). */
package Z2;

public interface c_2 extends n2_2 {
}
