// Stand-in for Kawa's kawa.standard.Scheme: the language instance, its apply procedures and the
// numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.kawa.functions.NumberCompare;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = Procedure.make("apply", args -> {
    List<Object> all = new java.util.ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
    all.addAll(LList.toList(args[args.length - 1]));
    return ((Procedure) args[0]).applyN(all.toArray());
  });

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = Procedure.make("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static final NumberCompare numGrt = new NumberCompare(">", c -> c > 0);
  public static final NumberCompare numLEq = new NumberCompare("<=", c -> c <= 0);

  public static Scheme getInstance() {
    return instance;
  }
}
