/*
 * Sets ArchiveActivity's injected fields once the activity object exists, taking each dependency
 * from its own provider. injectMembers first fills the androidInjector field inherited from
 * DaggerAppCompatActivity through that class's own injector, then assigns the six activity fields
 * one by one. Each provider is resolved once per injectMembers call, so whether two activities
 * share an object depends on how the provider is scoped. The static inject methods write the
 * fields directly, so those fields cannot be private, and they stay null until injection runs.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArchiveActivity_MembersInjector implements MembersInjector<ArchiveActivity> {
  // Resolved for the inherited androidInjector field rather than for a field declared in
  // ArchiveActivity.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditionsLoadManager> editionsLoadManagerProvider;

  private final Provider<ArchiveDateUtils> archiveDateUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  private final Provider<EditionsViewContainer> editionsViewContainerProvider;

  public ArchiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditionsLoadManager> editionsLoadManagerProvider,
      Provider<ArchiveDateUtils> archiveDateUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<IntentUtils> intentUtilsProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<EditionsViewContainer> editionsViewContainerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.editionsLoadManagerProvider = editionsLoadManagerProvider;
    this.archiveDateUtilsProvider = archiveDateUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.networkChangeReceiverProvider = networkChangeReceiverProvider;
    this.editionsViewContainerProvider = editionsViewContainerProvider;
  }

  // Wraps the providers without resolving any of them. Nothing is fetched until injectMembers
  // runs.
  public static MembersInjector<ArchiveActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditionsLoadManager> editionsLoadManagerProvider,
      Provider<ArchiveDateUtils> archiveDateUtilsProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<IntentUtils> intentUtilsProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<EditionsViewContainer> editionsViewContainerProvider) {
    return new ArchiveActivity_MembersInjector(androidInjectorProvider, editionsLoadManagerProvider, archiveDateUtilsProvider, dialogUtilsProvider, intentUtilsProvider, networkChangeReceiverProvider, editionsViewContainerProvider);
  }

  @Override
  public void injectMembers(ArchiveActivity instance) {
    // Runs first so the inherited field is set before any activity field. This call compiles only
    // because ArchiveActivity is a subtype of DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining six fields are independent of one another, so their order carries no
    // dependency. If a provider throws, the fields after it stay unset.
    injectEditionsLoadManager(instance, editionsLoadManagerProvider.get());
    injectArchiveDateUtils(instance, archiveDateUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectIntentUtils(instance, intentUtilsProvider.get());
    injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
    injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
  }

  // The annotation records the exact field this method writes. The method can also be called alone
  // to set just that field, for example with a test double.
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.editionsLoadManager")
  public static void injectEditionsLoadManager(ArchiveActivity instance,
      EditionsLoadManager editionsLoadManager) {
    instance.editionsLoadManager = editionsLoadManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.archiveDateUtils")
  public static void injectArchiveDateUtils(ArchiveActivity instance,
      ArchiveDateUtils archiveDateUtils) {
    instance.archiveDateUtils = archiveDateUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.dialogUtils")
  public static void injectDialogUtils(ArchiveActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.intentUtils")
  public static void injectIntentUtils(ArchiveActivity instance, IntentUtils intentUtils) {
    instance.intentUtils = intentUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.networkChangeReceiver")
  public static void injectNetworkChangeReceiver(ArchiveActivity instance,
      NetworkChangeReceiver networkChangeReceiver) {
    // Only stores the receiver in the field. Registering or unregistering it is not done here.
    instance.networkChangeReceiver = networkChangeReceiver;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.editionsViewContainer")
  public static void injectEditionsViewContainer(ArchiveActivity instance,
      EditionsViewContainer editionsViewContainer) {
    // The last assignment. After it every field listed in this injector holds a value from its
    // provider.
    instance.editionsViewContainer = editionsViewContainer;
  }
}
