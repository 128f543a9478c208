package com.norridor.billing;

/** Stand-in for the app store's billing service: no plan is ever paid. */
public class StoreBilling {
  public static boolean buy(String plan) {
    return false;
  }
}
