/** Stand-in for Compose foundation's ContextMenuColors (obfuscated name). */
package v;

public class c_2 {
}
