/*
 * Pairs a ViewModelStore with an optional saved-state registry owner.
 */
package app.viewmodel.params

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class StoreOwnerHolder(
    val store: ViewModelStore,
    val owner: SavedStateRegistryOwner?
)
