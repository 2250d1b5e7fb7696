/** Stand-in for protobuf's MessageLite (made-up name). */
package proto;

public interface LiteMessage extends Z2.n2_2 {
}
