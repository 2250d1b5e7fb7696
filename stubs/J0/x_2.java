/** Stand-in for Compose ui's IntermediateMeasureScope (obfuscated name): converts a stored delay. */
package J0;

public interface x_2 {
    long E(long value);
}
