// Stand-in for the ViewPager component: an Android FrameLayout that shows one of its pages (the
// views of the components added to it, numbered from 1) at a time.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class ViewPager extends AndroidViewComponent {
  private final FrameLayout view;
  private final List<View> pages = new ArrayList<>();
  private int current;

  public ViewPager(ComponentContainer container) {
    super(container);
    view = new FrameLayout(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AddPage(AndroidViewComponent page) {
    View pageView = page.getView();
    if (pageView.getParent() != null) {
      ((ViewGroup) pageView.getParent()).removeView(pageView);
    }
    pages.add(pageView);
    if (current == 0) {
      show(1);
    }
  }

  /** Fires PageSelected(page) when the page changes. */
  public void CurrentPage(int page) {
    if (page >= 1 && page <= pages.size() && page != current) {
      show(page);
      EventDispatcher.dispatchEvent(this, "PageSelected", page);
    }
  }

  public int CurrentPage() {
    return current;
  }

  private void show(int page) {
    current = page;
    view.removeAllViews();
    view.addView(pages.get(page - 1));
  }
}
