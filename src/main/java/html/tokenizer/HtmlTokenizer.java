/*
 * Runs an HTML tokenizer as a state machine: each handle method takes the current character code,
 * moves state and reports spans to callbacks, which it casts to E8.c_2. Positions are absolute,
 * and text is the current buffer whose first character sits at bufferOffset. sectionStart marks
 * where the pending name, value or text run began and is -1 while none is open. With entity
 * decoding off, several handlers jump ahead with seekChar; with it on, '&' diverts to InEntity
 * through enterEntity.
 */
package html.tokenizer;

import ea.s_2;
import ea.v;

import java.util.Locale;

import ra.k_2;

public final class HtmlTokenizer {

    public TokenizerState state;
    public int bufferOffset;
    public String text;
    public int position;
    public int sectionStart;
    public int entityStart;
    public final boolean decodeEntities;
    public final boolean implicitTags;
    public boolean inSpecialTag;
    public int specialTagIndex;
    public byte[] rawBytes;
    public final boolean active;
    public TokenizerState returnState;
    public final TokenCallbacks callbacks;

    public HtmlTokenizer(E8.a_2 options, TokenCallbacks callbacks) {
        super();
        this.callbacks = callbacks;
        this.implicitTags = options.a;
        this.decodeEntities = options.b;
        this.state = TokenizerState.Text;
        this.text = "";
        this.returnState = TokenizerState.Text;
        this.active = true;
    }

    /**
     * Scans forward, testing the current character first, and leaves position on a hit. On a miss,
     * position is left on the buffer's last character, so text "ab" at bufferOffset 10 ends at 11,
     * and empty text leaves bufferOffset - 1.
     */
    public final boolean seekChar(int c) {
        while (true) {
            if (this.position >= this.text.length() + this.bufferOffset) {
                break;
            }
            if (text.charAt(this.position - this.bufferOffset) == c) {
                return true;
            }
            ++this.position;
        }
        this.position = this.text.length() + this.bufferOffset - 1;
        return false;
    }

    /**
     * Closes the value on the quote itself or, with decoding off, on the quote that seekChar
     * finds; the span goes to g, and h gets Double for '"' (34) and Single otherwise. With
     * decoding on, '&' (38) opens an entity, and any other character simply extends the value.
     */
    public final void finishQuotedValue(int c, int quote) {
        if (c != quote && (this.decodeEntities || !seekChar(quote))) {
            if (this.decodeEntities && c == 38) {
                enterEntity();
            }
        } else {
            ((E8.c_2) callbacks).g(this.sectionStart, this.position);
            this.sectionStart = -1;
            ((E8.c_2) callbacks).h(quote == 34 ? E8.b_2.Double : E8.b_2.Single);
            this.state = TokenizerState.BeforeAttributeName;
        }
    }

    public final void enterEntity() {
        this.returnState = this.state;
        this.state = TokenizerState.InEntity;
        this.entityStart = this.position;
    }

    /**
     * After an attribute name, '=' (61) expects a value. '/' or '>' report a valueless attribute
     * and are reprocessed by handleAfterAttributeName. Other non-whitespace reports one and starts
     * a new name at position, while whitespace changes nothing.
     */
    public final void handleAttributeNameEnd(int c) {
        if (c == 61) {
            this.state = TokenizerState.BeforeAttributeValue;
        } else if (c == 47 || c == 62) {
            ((E8.c_2) callbacks).h(E8.b_2.NoValue);
            this.state = TokenizerState.BeforeAttributeName;
            handleAfterAttributeName(c);
        } else if (!HtmlChars.isWhitespace(c)) {
            ((E8.c_2) callbacks).h(E8.b_2.NoValue);
            this.state = TokenizerState.InAttributeName;
            this.sectionStart = this.position;
        }
    }

    public final void handleAfterAttributeName(int c) {
        // '>' (62) closes the start tag via c(false) and moves the callbacks' c field past it. The
        // next run starts after the '>', in Text, or in InSpecialTag with specialTagIndex reset
        // when inSpecialTag is set.
        if (c == 62) {
            int end = this.position;
            ((E8.c_2) callbacks).c(false);
            ((E8.c_2) callbacks).c = end + 1;
            if (this.inSpecialTag) {
                this.state = TokenizerState.InSpecialTag;
                this.specialTagIndex = 0;
            } else {
                this.state = TokenizerState.Text;
            }
            this.sectionStart = this.position + 1;
        } else if (c == 47) {
            this.state = TokenizerState.InSelfClosingTag;
        } else if (!HtmlChars.isWhitespace(c)) {
            this.state = TokenizerState.InAttributeName;
            this.sectionStart = this.position;
        }
    }

    public final void handleUnquotedValue(int c) {
        // Whitespace or '>' ends the value, and the same character is reprocessed so that '>' also
        // closes the tag.
        if (HtmlChars.isWhitespace(c) || c == 62) {
            ((E8.c_2) callbacks).g(this.sectionStart, this.position);
            this.sectionStart = -1;
            ((E8.c_2) callbacks).h(E8.b_2.Unquoted);
            this.state = TokenizerState.BeforeAttributeName;
            handleAfterAttributeName(c);
        } else if (this.decodeEntities && c == 38) {
            enterEntity();
        }
    }

    public final void handleEndTagName(int c) {
        if (c == 62 || HtmlChars.isWhitespace(c)) {
            int end = this.position;
            String name = ((E8.c_2) callbacks).e(this.sectionStart, end);
            E8.a_2 opts = ((E8.c_2) callbacks).b;
            if (opts.c) {
                String lowercase = name.toLowerCase(Locale.ROOT);
                name = lowercase;
            }
            if (E8.c_2.q.contains(name) && E8.c_2.r.contains(name)) {
                s_2.i0(((E8.c_2) callbacks).j);
            }
            boolean isVoid = ((E8.c_2) callbacks).f(name);
            if (isVoid) {
                // Of the void names, only "br" is acted on, and only with option a off: a gets L,
                // then K with v.o, then F; other void end tags are dropped.
                if (!opts.a && k_2.a(name, "br")) {
                    ((E8.c_2) callbacks).a.L("br");
                    ((E8.c_2) callbacks).a.K("br", v.o, true);
                    ((E8.c_2) callbacks).a.F("br", false);
                }
            } else {
                E8.c_2 parser = (E8.c_2) callbacks;
                // count runs from the last match in i to the end of i. E.g. with size 4 and a
                // match at 2, count is 2: the first pass gives F true (remaining 1), the second
                // gives false, then count 0 stops.
                int openTagIndex = parser.i.lastIndexOf(name);
                if (openTagIndex != -1) {
                    int count = parser.i.size() - openTagIndex;
                    while (true) {
                        int remaining = count - 1;
                        if (count <= 0) {
                            break;
                        }
                        String label = (String) s_2.i0(parser.i);
                        boolean hasExplicitClose = remaining != 0;
                        ((E8.c_2) callbacks).a.F(label, hasExplicitClose);
                        count = remaining;
                    }
                } else if (!opts.a && k_2.a(name, "p")) {
                    parser.b("p");
                    parser.a(true);
                }
            }
            ((E8.c_2) callbacks).c = end + 1;
            this.sectionStart = -1;
            this.state = TokenizerState.AfterClosingTagName;
            // Whitespace after the name makes seekChar look for '>'; if the buffer has none, state
            // stays AfterClosingTagName with position on the last character.
            if (c == 62 || seekChar(62)) {
                this.state = TokenizerState.Text;
                this.sectionStart = this.position + 1;
            }
        }
    }

    public final void handleEndTagBody(int c) {
        // Nothing happens until '>' is found; then the span goes through d and a.M, and text
        // resumes after the '>'.
        if (c == 62 || seekChar(62)) {
            int end = this.position;
            E8.c_2 parser = ((E8.c_2) callbacks);
            String str = parser.e(this.sectionStart, end);
            String tag = parser.d(str);
            parser.a.M(tag, str);
            ((E8.c_2) callbacks).c = end + 1;
            this.state = TokenizerState.Text;
            this.sectionStart = this.position + 1;
        }
    }

    public final void handleTagName(int c) {
        // '/', '>' or whitespace ends the name, which is reported via b, and c is reprocessed so
        // '>' closes the tag and '/' enters InSelfClosingTag.
        if (HtmlChars.isTagTerminator(c)) {
            int end = this.position;
            String name = ((E8.c_2) callbacks).e(this.sectionStart, end);
            E8.a_2 opts = ((E8.c_2) callbacks).b;
            if (opts.c) {
                String lowercase = name.toLowerCase(Locale.ROOT);
                name = lowercase;
            }
            ((E8.c_2) callbacks).b(name);
            this.sectionStart = -1;
            this.state = TokenizerState.BeforeAttributeName;
            handleAfterAttributeName(c);
        }
    }

    public final void handleTagOpen(int c) {
        // With decoding off, seekChar jumps to the next '<' in one step; if none is in the buffer,
        // nothing is reported.
        if (c == 60 || (!this.decodeEntities && seekChar(60))) {
            int end = this.position;
            // Empty runs are skipped: in "<a><b>", sectionStart sits on the second '<' after the
            // first '>', so end equals sectionStart.
            if (end > this.sectionStart) {
                ((E8.c_2) callbacks).k(this.sectionStart, end);
            }
            this.state = TokenizerState.BeforeTagName;
            this.sectionStart = this.position;
        } else if (this.decodeEntities && c == 38) {
            enterEntity();
        }
    }
}
