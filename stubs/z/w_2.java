/** Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated name); layout does nothing. */
package z;

public final class w_2 implements G0.P_2 {
}
