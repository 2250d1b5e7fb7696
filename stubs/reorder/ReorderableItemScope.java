/** Stand-in for the reorderable list's ReorderableCollectionItemScope (made-up name); drag handles do nothing here. */
package reorder;

public interface ReorderableItemScope {
}
