/** Stand-in for Compose ui's LayoutDirection (obfuscated name). */
package f1;

public enum m_2 {
    Ltr,
    Rtl
}
