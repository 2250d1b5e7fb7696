package messages;

/** An item of a container. */
public final class ItemMessage extends UnknownFieldsMessage {
    public static final MessageParser PARSER = (input, registry) -> {
        // Every field read lands in the unknown set, so writing the item gives back the bytes it
        // was parsed from.
        UnknownFieldSet.Builder fields = new UnknownFieldSet.Builder(UnknownFieldSet.EMPTY);
        fields.builder.mergeFrom(input.in);
        ItemMessage item = new ItemMessage();
        item.unknownFields = fields.build();
        return item;
    };

    /** Items have no builder of their own. */
    @Override
    public BuilderBase newBuilder() {
        // Any attempt to build an item fails at run time.
        throw new UnsupportedOperationException("items are parsed, not built");
    }
}
