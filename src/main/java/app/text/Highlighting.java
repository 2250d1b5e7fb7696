package app.text;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

/**
 * The config editor's JSON highlighting: object keys, string values and numbers each get a colour, and the bracket
 * pair at the cursor gets the caller's style. Texts longer than LIMIT are left plain, as scanning them on every edit
 * would slow typing down.
 */
public final class Highlighting {
    public static final Highlighting INSTANCE = new Highlighting();

    /** The longest text that is highlighted. */
    public static final int LIMIT = 100_000;

    /** Colour-only span styles (ARGB in the high 32 bits; the mask defaults every other field). */
    private static final T0.F_2 KEY = colour(0xFF1E88E5L);
    private static final T0.F_2 STRING = colour(0xFF43A047L);
    private static final T0.F_2 NUMBER = colour(0xFFF4511EL);

    private Highlighting() {
    }

    private static T0.F_2 colour(long argb) {
        // Shifting by 32 puts the colour in the high bits, so 0xFF1E88E5 becomes
        // 0xFF1E88E500000000.
        return new T0.F_2(argb << 32, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE);
    }

    /** A style over [start, end) of the text. */
    public static final class Span {
        public final int start;
        public final int end;
        public final T0.F_2 style;

        Span(int start, int end, T0.F_2 style) {
            this.start = start;
            this.end = end;
            this.style = style;
        }
    }

    /** An AnnotatedString with its style spans, in text order (a bracket pair's second span may come later). */
    public static final class Styled extends T0.g_2 {
        public final List<Span> spans;

        Styled(String text, List<Span> spans) {
            super(text);
            this.spans = Collections.unmodifiableList(spans);
        }
    }

    /**
     * The text with its spans. selection is a packed TextRange (end in the low 32 bits): the bracket just before or
     * at its end, with the bracket matching it, gets bracketStyle. Brackets and numbers inside strings do not count;
     * an unterminated string runs to the end of the text.
     */
    public Styled highlight(String text, long selection, T0.F_2 bracketStyle) {
        int n = text.length();
        // The cast keeps the low 32 bits, which hold the selection's end.
        int cursor = (int) selection;
        // The bracket before the cursor wins over the one after it. In "{}" with the cursor at 1,
        // the '{' at 0 is chosen.
        int target = cursor > 0 && cursor <= n && isBracket(text.charAt(cursor - 1)) ? cursor - 1
                : cursor >= 0 && cursor < n && isBracket(text.charAt(cursor)) ? cursor : -1;
        List<Span> spans = new ArrayList<>();
        Deque<Integer> open = new ArrayDeque<>();
        int i = 0;
        while (i < n) {
            char c = text.charAt(i);
            if (c == '"') {
                int end = i + 1;
                while (end < n && text.charAt(end) != '"') {
                    // A backslash skips the next character, so an escaped quote does not end the
                    // string.
                    end += text.charAt(end) == '\\' ? 2 : 1;
                }
                // The range ends past the closing quote. It is capped at n for an unterminated
                // string, or one ending in a backslash that stepped end to n + 1.
                end = Math.min(end + 1, n);
                int next = end;
                while (next < n && Character.isWhitespace(text.charAt(next))) {
                    next++;
                }
                // A string followed by a colon, with only whitespace between, is a key.
                spans.add(new Span(i, end, next < n && text.charAt(next) == ':' ? KEY : STRING));
                i = end;
            } else if (c == '-' || c >= '0' && c <= '9') {
                int end = i + 1;
                // Greedy: every digit, dot, sign and exponent letter is taken, so "1-2" is a
                // single number span.
                while (end < n && "0123456789.eE+-".indexOf(text.charAt(end)) >= 0) {
                    end++;
                }
                spans.add(new Span(i, end, NUMBER));
                i = end;
            } else {
                if (c == '{' || c == '[') {
                    open.push(i);
                } else if ((c == '}' || c == ']') && !open.isEmpty()) {
                    // A closer with no opener is skipped. A mismatched pair such as "[}" still
                    // pops and pairs.
                    int start = open.pop();
                    // Only the pair that includes target is styled, and an opener that is never
                    // closed gets no span.
                    if (start == target || i == target) {
                        spans.add(new Span(start, start + 1, bracketStyle));
                        spans.add(new Span(i, i + 1, bracketStyle));
                    }
                }
                i++;
            }
        }
        return new Styled(text, spans);
    }

    private static boolean isBracket(char c) {
        return c == '{' || c == '}' || c == '[' || c == ']';
    }
}
