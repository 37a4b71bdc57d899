/*
 * Base for escapers; translate returns the number of input characters consumed, with 0 meaning
 * none.
 */
package text.escape;

public abstract class Escaper {
  public abstract int translate(int index, String input, StringBuilder output);
}
