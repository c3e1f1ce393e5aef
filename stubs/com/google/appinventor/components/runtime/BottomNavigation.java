// Stand-in for the BottomNavigation component: a row of items (Android TextViews with their titles);
// tapping one selects it and fires ItemSelected(id, title). The selected item's title is bold.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.LinkedHashMap;
import java.util.Map;

public class BottomNavigation extends AndroidViewComponent {
  private final LinearLayout view;
  private final Map<Integer, TextView> items = new LinkedHashMap<>();

  public BottomNavigation(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AddItem(int id, String title) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setOnClickListener(v -> {
      SelectedItem(id);
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    items.put(id, item);
  }

  public void SelectedItem(int id) {
    items.forEach((key, item) -> item.setTypeface(null, key == id ? Typeface.BOLD : Typeface.NORMAL));
  }
}
