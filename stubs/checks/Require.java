/** Stand-in for the failed-requirement throw (kotlin's require(false) { message }; made-up name). */
package checks;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
