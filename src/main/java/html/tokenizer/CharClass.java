/*
 * Enumerates 27 character classes: five whitespace kinds, assorted punctuation, the digits 0 and
 * 9, and the letters A, F, Z and x.
 */
package html.tokenizer;

public enum CharClass {

    Tab(),
    NewLine(),
    FormFeed(),
    CarriageReturn(),
    Space(),
    ExclamationMark(),
    Number(),
    Amp(),
    SingleQuote(),
    DoubleQuote(),
    Dash(),
    Slash(),
    Zero(),
    Nine(),
    Semi(),
    Lt(),
    Eq(),
    Gt(),
    QuestionMark(),
    UpperA(),
    LowerA(),
    UpperF(),
    LowerF(),
    UpperZ(),
    LowerZ(),
    LowerX(),
    OpeningSquareBracket();
}
