package org.renvedor.reports;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    // All start-up work lives in the superclass; this override adds nothing.
    super.onCreate();
  }
}
