// Stand-in for Kawa's AddOp: `+` and `-` over Scheme numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** The sum; for `-`, the first less the others, or the negation of a single one. */
  @Override
  public Object applyN(Object[] args) {
    Numeric result = sign < 0 && args.length > 1 ? Numeric.of((Number) args[0]) : IntNum.make(0);
    for (int i = sign < 0 && args.length > 1 ? 1 : 0; i < args.length; i++) {
      result = sign > 0 ? Numeric.add(result, Numeric.of((Number) args[i])) : Numeric.sub(result, Numeric.of((Number) args[i]));
    }
    return result;
  }
}
