/** Stand-in for kotlin's Intrinsics (made-up name); its members are those of checks.Checks. */
package checks;

public class NullChecks extends Checks {
}
