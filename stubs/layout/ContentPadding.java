/** Stand-in for a Compose layout value a screen passes on unread (made-up name). */
package layout;

public interface ContentPadding {
}
