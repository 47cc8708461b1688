/*
 * Definition parameters that also supply a SavedStateHandle. A getOrNull request for
 * SavedStateHandle returns savedState; any other type falls back to the values list.
 */
package app.viewmodel.state

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.DefinitionParameters

class SavedStateParametersHolder(
    val savedState: SavedStateHandle,
    values: List<Any>
) : DefinitionParameters(values) {
    @Throws(DefinitionParameterException::class)
    override fun <T : Any> getOrNull(clazz: KClass<T>): T? =
        if (clazz == SavedStateHandle::class) savedState as T else super.getOrNull(clazz)
}
