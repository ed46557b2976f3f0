/*
 * Empty class whose inject constructor Dagger skips in favour of AppModule's singleton provider.
 */
package com.valneZa.epaper.misc.coroutines

import javax.inject.Inject

class AppExecutors @Inject constructor()
