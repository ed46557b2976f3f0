/*
 * Dagger scope keeping one instance per activity subcomponent that carries it.
 */
package ch.tcs.android.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
