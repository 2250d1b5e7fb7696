/** Stand-in for Compose foundation's LazyItemScope (made-up name): the receiver of a lazy list item's content. */
package app.veldenor;

public interface PrefetchItemScope extends B.c_2 {
}
