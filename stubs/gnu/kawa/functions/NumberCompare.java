// Stand-in for Kawa's NumberCompare: a numeric comparison such as > or <=, of each number against
// the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Numeric;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
  private final IntPredicate holds;

  public NumberCompare(String name, IntPredicate holds) {
    this.name = name;
    this.holds = holds;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      if (!holds.test(Numeric.compare(Numeric.of((Number) args[i]), Numeric.of((Number) args[i + 1])))) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
