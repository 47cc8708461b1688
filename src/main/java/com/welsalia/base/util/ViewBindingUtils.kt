/*
 * Finds a view binding class by reflection among the generic type arguments of an owner's
 * superclass chain, and inflates it without attaching it to the container.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtils {

    /**
     * Inflates the binding class that [owner]'s class (or its nearest generic superclass) names as a
     * type argument, through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        // Starts at the owner's own class, whose generic superclass carries the type arguments, as
        // in a subclass of BaseVMFragment that names its binding class.
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                // Only concrete classes count, so a type variable passed along by a generic
                // subclass is skipped and the search climbs further.
                superType.actualTypeArguments
                    .filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { bindingClass ->
                        val inflate = bindingClass.getMethod(
                            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                        )
                        return inflate.invoke(null, inflater, container, false) as VB
                    }
            }
            type = type.superclass
        }
        throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type")
    }
}
