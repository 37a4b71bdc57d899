/*
 * Static character tests on int codes, and byte sequences for HTML markers.
 */
package html.tokenizer;

public abstract class HtmlChars {

    /**
     * True for space (32), line feed (10), tab (9), form feed (12) and carriage return (13).
     */
    public static final boolean isWhitespace(int $this$isWhitespace) {
        return $this$isWhitespace == 32 || $this$isWhitespace == 10 || $this$isWhitespace == 9 || $this$isWhitespace == 12 || $this$isWhitespace == 13;
    }

    /**
     * Accepts a–z (97–122) and A–Z (65–90) only; digits and non-ASCII letters fail.
     */
    public static final boolean isAsciiLetter(int $this$isAsciiLetter) {
        return 97 <= $this$isAsciiLetter && 122 >= $this$isAsciiLetter || 65 <= $this$isAsciiLetter && 90 >= $this$isAsciiLetter;
    }

    /**
     * A tag name ends at '/' (47), '>' (62) or whitespace.
     */
    public static final boolean isTagTerminator(int $this$isTagTerminator) {
        return $this$isTagTerminator == 47 || $this$isTagTerminator == 62 || isWhitespace($this$isTagTerminator);
    }

    // CDATA section markers
    public static final byte[] CDATA_OPEN = {'C', 'D', 'A', 'T', 'A', '['};
    public static final byte[] CDATA_CLOSE = {']', ']', '>'};

    public static final byte[] COMMENT_END = {'-', '-', '>'};
    /**
     * These end markers stop before the closing '>'.
     */
    public static final byte[] SCRIPT_END = {'<', '/', 's', 'c', 'r', 'i', 'p', 't'};
    public static final byte[] STYLE_END = {'<', '/', 's', 't', 'y', 'l', 'e'};
    public static final byte[] TITLE_END = {'<', '/', 't', 'i', 't', 'l', 'e'};

}
