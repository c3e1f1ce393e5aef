// Stand-in for Kawa's MultiplyOp: `*` over Scheme numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/**
 * Multiplies every argument into a product that starts at 1.
 */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Numeric product = IntNum.make(1);
    for (Object arg : args) {
      product = Numeric.mul(product, Numeric.of((Number) arg));
    }
    return product;
  }
}
