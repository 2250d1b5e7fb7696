/** Stand-in for Compose ui's LayoutDirection (made-up package). */
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
