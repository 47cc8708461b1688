/*
 * Builds two Koin modules: one with ViewModel definitions, one left empty.
 */
package app.di

import org.koin.dsl.module

val viewModelModule = module(moduleDeclaration = ViewModelModuleInit)

val baseModule = module(moduleDeclaration = EmptyModuleInit)
