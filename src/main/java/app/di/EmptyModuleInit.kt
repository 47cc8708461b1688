package app.di

import module.ModuleDeclaration

/**
 * Module body that registers nothing.
 */
object EmptyModuleInit : (ModuleDeclaration) -> Unit {
    override fun invoke(moduleDeclaration: ModuleDeclaration) {
        // Registers no definitions
    }
}
