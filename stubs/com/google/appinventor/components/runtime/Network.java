// Stand-in for the Network component: reads Android's connectivity, and fires OnConnect or
// OnDisconnect when a connectivity broadcast tells the screen in front of a change, or when the
// screen comes back to the front after one.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
  private boolean connected;

  public Network(ComponentContainer container) {
    super(container);
    connected = IsConnected();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean now = IsConnected();
        if (now != connected && form == Form.getActiveForm()) {
          connected = now;
          EventDispatcher.dispatchEvent(Network.this, now ? "OnConnect" : "OnDisconnect");
        }
      }
    };
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.onResume(() -> receiver.onReceive(form, null));
    form.onDestroy(() -> form.unregisterReceiver(receiver));
  }

  public boolean IsConnected() {
    NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
