// Stand-in for Kawa's Numeric: a Scheme number, exact (IntNum) or inexact (DFloNum), with the
// arithmetic and comparisons the screens use. Exact operands give an exact result where one exists.
package gnu.math;

public abstract class Numeric extends Number {
  public abstract boolean isExact();

  public static Numeric of(Number number) {
    if (number instanceof Numeric) {
      return (Numeric) number;
    }
    if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
      return IntNum.make(number.longValue());
    }
    return DFloNum.make(number.doubleValue());
  }

  public static Numeric add(Numeric a, Numeric b) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() + b.longValue()) : DFloNum.make(a.doubleValue() + b.doubleValue());
  }

  public static Numeric sub(Numeric a, Numeric b) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() - b.longValue()) : DFloNum.make(a.doubleValue() - b.doubleValue());
  }

  public static Numeric mul(Numeric a, Numeric b) {
    return a.isExact() && b.isExact() ? IntNum.make(a.longValue() * b.longValue()) : DFloNum.make(a.doubleValue() * b.doubleValue());
  }

  /** Exact when both are exact and the division leaves no remainder. */
  public static Numeric div(Numeric a, Numeric b) {
    if (a.isExact() && b.isExact() && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
      return IntNum.make(a.longValue() / b.longValue());
    }
    return DFloNum.make(a.doubleValue() / b.doubleValue());
  }

  public static int compare(Numeric a, Numeric b) {
    return a.isExact() && b.isExact() ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
  }

  @Override
  public int intValue() {
    return (int) longValue();
  }

  @Override
  public float floatValue() {
    return (float) doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Numeric && compare(this, (Numeric) other) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(doubleValue());
  }
}
