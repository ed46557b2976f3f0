/*
 * Builds each factory with the app's AppModule and lambdas as its dependency providers, then
 * checks that get returns what the module hands out: some executor, the shared remote-config
 * object, the context's InputMethodManager, and a targets-values provider holding the very
 * preferences given.
 */
package com.valneZa.h24.epaper.di.modules;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The committed factories, called with the app's AppModule. */
@RunWith(RobolectricTestRunner.class)
public class AppModuleProvidersTest {

  private final AppModule module = new AppModule();

  @Test
  public void factoriesHandOutTheModulesObjects() {
    Context context = RuntimeEnvironment.getApplication();
    CustomPreferences preferences = new CustomPreferences();

    assertNotNull(AppModule_ProvideAppExector$app_bazReleaseFactory.create(module).get());
    // The same object only because getInstance always returns one shared instance.
    assertSame(FirebaseRemoteConfig.getInstance(),
        AppModule_ProvideFirebaseRemoteConfig$app_bazReleaseFactory.create(module).get());
    // Relies on the application context returning the same manager on each getSystemService call.
    assertSame(context.getSystemService(InputMethodManager.class),
        AppModule_ProvideInputMethodManager$app_bazReleaseFactory.create(module, () -> context).get());
    // assertSame shows the preferences object is passed through, not copied.
    assertSame(preferences,
        AppModule_ProvideTargetsValuesProvider$app_bazReleaseFactory.create(module, () -> preferences)
            .get().getCustomPreferences());
  }
}
