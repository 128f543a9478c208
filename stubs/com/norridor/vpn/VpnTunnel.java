package com.norridor.vpn;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/** Stand-in for the VPN server and the device's tunnel: connects after a second, unless disconnected. */
public class VpnTunnel {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public void connect(String location, Consumer<String> onConnected) {
    handler.postDelayed(() -> onConnected.accept(location), 1000);
  }

  public void disconnect() {
    handler.removeCallbacksAndMessages(null);
  }
}
