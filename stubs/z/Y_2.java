/** Stand-in for Compose foundation's RowScope (obfuscated name): the receiver of a row's content. */
package z;

public class Y_2 {
}
