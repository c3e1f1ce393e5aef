// Stand-in for Kawa's Format: formatToString with the directives ~A and ~S (a value), ~% (a new
// line) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; the values follow it. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        out.append(args[next++]);
      } else {
        out.append(directive == '%' ? '\n' : directive);
      }
    }
    return out.toString();
  }
}
