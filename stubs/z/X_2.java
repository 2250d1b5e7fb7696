/** Stand-in for Compose foundation's RowMeasurePolicy (obfuscated name); layout does nothing. */
package z;

public final class X_2 implements G0.P_2 {
}
