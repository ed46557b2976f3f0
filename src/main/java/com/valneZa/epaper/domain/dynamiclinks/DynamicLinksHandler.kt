/*
 * Empty unscoped class that Dagger can inject without any provider.
 */
package com.valneZa.epaper.domain.dynamiclinks

import javax.inject.Inject

class DynamicLinksHandler @Inject constructor()
