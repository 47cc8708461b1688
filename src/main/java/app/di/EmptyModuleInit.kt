/*
 * Module declaration that adds nothing, so baseModule stays empty.
 */
package app.di

import org.koin.core.module.Module

object EmptyModuleInit : (Module) -> Unit {
    override fun invoke(moduleDeclaration: Module) {
        // Registers no definitions
    }
}
