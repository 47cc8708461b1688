/*
 * Groups the inputs of a ViewModel lookup: class, optional qualifier, optional builder of
 * definition parameters, extras Bundle, store and optional saved-state owner.
 */
package app.viewmodel.params

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val factory: (() -> DefinitionParameters)?,
    val extras: Bundle?,
    val viewModelStore: ViewModelStore,
    val owner: SavedStateRegistryOwner?
)
