/** Stand-in for Compose foundation's ColumnScope (obfuscated name): the receiver of a column's content. */
package z;

public class x_2 {
}
