/** Stand-in for Compose foundation's MutatePriority (obfuscated name). */
package u;

public enum p0_2 {
    Default,
    UserInput,
    PreventUserInput
}
