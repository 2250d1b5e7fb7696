/** Stand-in for Compose animation's DecayAnimationSpec (obfuscated name); nothing flings here. */
package s;

public class w_2 {
}
