// Stand-in for Kawa's GetNamedPart: (obj:name) gives a procedure that calls obj's method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.make("get-named-part", part ->
      Procedure.make(part[1].toString(), args -> Invoke.call(part[0], part[1].toString(), args)));
}
