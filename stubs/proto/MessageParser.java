/** Stand-in for protobuf's Parser (made-up name). */
package proto;

public interface MessageParser extends Z2.r2 {
}
