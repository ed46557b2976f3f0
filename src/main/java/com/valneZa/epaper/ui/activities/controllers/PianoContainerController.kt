/*
 * Plain class without an inject constructor; Dagger can only inject into existing instances of it
 * through a MembersInjector.
 */
package com.valneZa.epaper.ui.activities.controllers

class PianoContainerController
