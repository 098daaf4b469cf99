/*
 * Application subclass whose onCreate only defers to the platform's startup, adding nothing.
 */
package org.renvedor.reports;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
