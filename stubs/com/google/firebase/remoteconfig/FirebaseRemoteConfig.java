// Plain stand-in for Firebase Remote Config, a Google service that is not served here: it only
// hands out one shared instance, as AppModule asks for it.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

  /**
   * Needs no initialized FirebaseApp here, unlike Firebase, which throws without one.
   */
  public static FirebaseRemoteConfig getInstance() {
    return INSTANCE;
  }
}
