/** Stand-in for Compose ui's SemanticsProperties (made-up name). */
package semantics;

public final class SemanticsProps {
    public static final SemanticsPropertyKey collectionInfo = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey collectionItemInfo = new SemanticsPropertyKey("CollectionItemInfo");
    public static final SemanticsPropertyKey selectableGroup = new SemanticsPropertyKey("SelectableGroup");
    public static final SemanticsPropertyKey selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey invisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey verticalScrollRange = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProps() {
    }
}
