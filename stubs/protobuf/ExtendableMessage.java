/** Stand-in for protobuf's GeneratedMessage.ExtendableMessage (made-up name). */
package protobuf;

/** A message whose extension fields are kept in a FieldSet. */
public abstract class ExtendableMessage extends GeneratedMessage {
    public final FieldSet extensions = new FieldSet();
}
