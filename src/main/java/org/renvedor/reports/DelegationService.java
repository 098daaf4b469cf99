/*
 * Subclass of J.DelegationService whose onCreate only calls the superclass, adding no behavior.
 */
package org.renvedor.reports;

public class DelegationService extends J.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
