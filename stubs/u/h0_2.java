/** Stand-in for Compose foundation's IndicationInstance (obfuscated name); it draws nothing here. */
package u;

public interface h0_2 {
}
