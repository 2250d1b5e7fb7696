/** Stand-in for the reorderable list's LazyListState adapter (obfuscated name): the list state the reorder state is handed. */
package B;

public final class C_2 {
    public C_2(I_2 listState) {
    }
}
