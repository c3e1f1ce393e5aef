// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = Procedure.make("car", args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.make("cdr", args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.make("cadr", args -> nth(args[0], 1));
  public static final Procedure caddr = Procedure.make("caddr", args -> nth(args[0], 2));
  public static final Procedure cadddr = Procedure.make("cadddr", args -> nth(args[0], 3));

  private static Object nth(Object list, int n) {
    for (int i = 0; i < n; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
