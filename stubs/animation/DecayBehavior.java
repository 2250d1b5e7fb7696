/** Stand-in for Compose foundation's fling decay behaviour (made-up name); nothing animates here. */
package animation;

public class DecayBehavior {
}
