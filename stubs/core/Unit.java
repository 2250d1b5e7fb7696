/** Stand-in for kotlin's Unit (made-up name; x3.n_2 is its obfuscated name and implements it). */
package core;

public interface Unit {
    Unit INSTANCE = x3.n_2.a;
    Unit instance = INSTANCE;
}
