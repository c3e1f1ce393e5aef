// Stand-in for App Inventor's YailList: a list of the blocks, a Pair whose car is the header *list*
// and whose cdr holds the items, so that an empty list can still grow in place.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
  private static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object items) {
    super(HEADER, items);
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  /** The items of a blocks list, or of a plain Scheme list. */
  public static List<Object> items(Object list) {
    return LList.toList(list instanceof YailList ? ((Pair) list).getCdr() : list);
  }

  @Override
  public String toString() {
    return getCdr().toString();
  }
}
