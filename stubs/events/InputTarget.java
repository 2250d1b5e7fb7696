/** Stand-in for the input a result contract reads its value from (made-up name). */
package events;

public class InputTarget {
}
