package app.viewmodel.params

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.KClass
import parameter.ParametersHolder
import qualifier.KoinQualifier

/**
 * Everything needed to resolve one ViewModel: class, optional qualifier, optional parameter
 * factory and extras, the store to hold it, and an optional saved-state owner.
 */
class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: KoinQualifier?,
    val factory: (() -> ParametersHolder)?,
    val extras: Bundle?,
    val viewModelStore: ViewModelStore,
    val owner: SavedStateRegistryOwner?
)
